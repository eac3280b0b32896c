/*
 * A harmful mob effect that carries six ADDITION modifiers of -10 and hands control to two
 * procedures. One procedure runs from m_6385_ with the entity's world and position. The other runs
 * from m_6742_. Both procedures get the affected entity, so any further state they touch lives on
 * that entity or its world.
 */
package net.mcreator.deathcraft.potion;

import net.mcreator.deathcraft.procedures.HeartAttackEffectStartedappliedProcedure;
import net.mcreator.deathcraft.procedures.HeartAttackOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class HeartAttackMobEffect extends MobEffect {
	public HeartAttackMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		// Each modifier is keyed by its own fixed UUID string on its attribute; with ADDITION, -10
		// is added to the attribute's value, so for example 20 becomes 10.
		m_19472_(Attributes.f_22276_, "ef2438e7-3fba-3be1-8511-1b1ccb9242e5", -10, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "9ab2cd8c-62f0-3577-b574-5adefed24748", -10, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "8662c7c8-9d91-32ba-b97b-90784e7f0427", -10, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "80fb146e-0aa2-3981-abdc-73a930bb9264", -10, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "741e0e9f-b003-3063-8fef-714db5df8943", -10, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "866d95a2-be0a-34e7-b071-4daf4bcfce89", -10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs before the procedure, so the base effect's handling is done by the
		// time the start procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		HeartAttackEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		HeartAttackOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never depends on how much of the
	 * effect is left.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
