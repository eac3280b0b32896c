/*
 * Sets the entity's FateOfMu player variable to true and syncs it, then lowers the entity's
 * f_22286_ attribute by 10.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.network.DeathcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AddKillEffectToUserProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			// ifPresent does nothing when the entity lacks the capability, so such entities skip
			// the flag but can still get the attribute change below.
			entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FateOfMu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22286_)) {
			// The inner check repeats the outer one, so the 0 fallback is not reached here;
			// m_22115_ 30 is written back as 20, with no lower bound applied.
			_livEnt.m_21051_(Attributes.f_22286_)
					.m_22100_((entity instanceof LivingEntity _entGetVal22 && _entGetVal22.m_21204_().m_22171_(Attributes.f_22286_) ? _entGetVal22.m_21051_(Attributes.f_22286_).m_22115_() : 0) - 10);
		}
	}
}
