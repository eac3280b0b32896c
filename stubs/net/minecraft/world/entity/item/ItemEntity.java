// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(new ResourceLocation("item"), level, ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Pickup delay is ignored in this stub.
	 */
	public void m_32010_(int ticks) {}
}
