// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static int m_44836_(Enchantment enchantment, LivingEntity entity) { return Arrays.stream(enchantment.slots).mapToInt(slot -> entity.armor.getOrDefault(slot, ItemStack.f_41583_).enchantments.getOrDefault(enchantment, 0)).max().orElse(0); }
}
