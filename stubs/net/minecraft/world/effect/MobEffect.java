// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	final Map<Attribute, Double> modifiers = new LinkedHashMap<>();
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * In this stub the UUID and operation are ignored: every modifier acts as an addition, with
	 * one per attribute.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, amount); return this; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { modifiers.forEach((attribute, amount) -> attributes.modify(attribute, this, amount * (amplifier + 1))); }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { modifiers.forEach((attribute, amount) -> attributes.modify(attribute, this, 0)); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
}
