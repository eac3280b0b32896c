// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.registries.*;

public class LivingEntity extends Entity {
	protected final AttributeMap attributes = new AttributeMap();
	final Map<MobEffect, Integer> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	float health = 20;
	public LivingEntity(ResourceLocation type, Level level, String name) { super(type, level, name); attributes.add(Attributes.f_22276_, Attributes.f_22279_, ForgeMod.SWIM_SPEED.get()); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeMap.Instance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public boolean m_6084_() { return !removed && health > 0; }
	/**
	 * A second effect of the same type is refused here, whereas Minecraft merges it into the
	 * effect already present.
	 */
	public boolean addEffect(MobEffect effect, int duration) {
		if (effects.putIfAbsent(effect, duration) != null) return false;
		System.out.println(name + " gets effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect));
		effect.m_6385_(this, attributes, 0); return true;
	}
	public boolean m_21195_(MobEffect effect) {
		if (effects.remove(effect) == null) return false;
		System.out.println(name + " loses effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect));
		effect.m_6386_(this, attributes, 0); return true;
	}
	/**
	 * Unlike Minecraft, damage here skips armor and invulnerability ticks. It only lowers health,
	 * clamped to zero and max health.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_()) return false;
		health = (float) Math.max(0, Math.min(health - amount, m_21051_(Attributes.f_22276_).m_22135_()));
		if (health == 0) die(source);
		return true;
	}
	public void die(DamageSource source) { System.out.println(name + " died"); MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); f_19853_.entities.remove(this); removed = true; }
	public void tick() {
		for (MobEffect effect : new ArrayList<>(effects.keySet())) {
			if (m_6084_() && effect.m_6584_(effects.get(effect), 0)) effect.m_6742_(this, 0);
			if (effects.getOrDefault(effect, 0) > 0 && effects.merge(effect, -1, Integer::sum) == 0) m_21195_(effect);
		}
	}
}
