/*
 * Common-rarity armour enchantment for the head, chest, legs and feet slots.
 * HeartAttackEffectStartedappliedProcedure checks for it to cancel the heart attack effect.
 */
package net.mcreator.deathcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeathNoteProtectionEnchantment extends Enchantment {
	public DeathNoteProtectionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
