// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.registries.*;

public interface LevelAccessor {
	Registries m_9598_();
}
