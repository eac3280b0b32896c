// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	static final Attribute SWIM = new Attribute(1);
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(() -> SWIM);
}
