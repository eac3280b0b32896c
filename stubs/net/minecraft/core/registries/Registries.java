// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
	public static final Registry<String> f_268580_ = new Registry<>();
	public <T> Registry<T> m_175515_(Registry<T> registry) { return registry; }
}
