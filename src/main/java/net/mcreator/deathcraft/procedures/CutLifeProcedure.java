/*
 * Halves the entity's life player variable and syncs it, then writes the halved value into its
 * f_22276_ attribute through m_22100_. Finally it deals 1 damage of type DamageTypes.f_268433_,
 * looked up in the world's registry.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.network.DeathcraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CutLifeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Life is read before any write; life 20 becomes 10, and without the capability the
			// default PlayerVariables is read but ifPresent then skips the write.
			final double _setval = (entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathcraftModVariables.PlayerVariables())).life / 2;
			entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.life = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The capability is read again after the write, so the attribute gets the halved value;
		// without the capability it gets the default PlayerVariables life.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_)
					.m_22100_((entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathcraftModVariables.PlayerVariables())).life);
		// The damage comes last, after the attribute has been changed.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
