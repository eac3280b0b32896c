// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Unlike Forge, the first argument is ignored, and the first non-empty slot is used rather than
 * the one for the hand.
 */
public class DamageTypes {
	public static final ResourceLocation f_268433_ = new ResourceLocation("generic");
	static { Registries.f_268580_.put(f_268433_, "generic"); }
}
