/*
 * Base class for items that open a menu when used. Each instance holds a stack size, a supplier of
 * the menu type and a title. On use it passes these to DeathcraftModMenus.openScreen and then
 * returns the superclass result. The subclasses only fix these three arguments.
 */
package net.mcreator.deathcraft.item;

import java.util.function.Supplier;

import net.mcreator.deathcraft.init.DeathcraftModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeathNoteGuiItem extends Item {
	/**
	 * The menu type is resolved through get only when the item is used, not when the item is
	 * constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public DeathNoteGuiItem(int stackSize, Supplier<? extends MenuType<?>> menu, String title) {
		// Every subclass gets EPIC rarity; only the stack size varies.
		super(new Item.Properties().m_41487_(stackSize).m_41497_(Rarity.EPIC));
		this.menu = menu;
		this.title = title;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The screen opens on every use, on whichever side calls this. The returned holder is
		// still whatever the superclass gives.
		DeathcraftModMenus.openScreen(entity, menu.get(), title);
		return super.m_7203_(world, entity, hand);
	}
}
