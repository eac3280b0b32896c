/*
 * Runs for a held Death Note stack. When the holder's relinquishedOwnership flag is set, it clears
 * the flag, plays the deathcraft:relcaimownership sound and copies HadFateOfMu back into FateOfMu.
 * After that, an unbound stack, meaning an empty PlayerAttached tag, is bound to the holder's
 * display name, and a server player is given every remaining criterion of the deathcraft:death
 * advancement. On an already bound stack it writes the f_22276_ attribute twice instead. The
 * inventory tick procedure undoes the binding by writing the empty string back.
 */
package net.mcreator.deathcraft.procedures;

import net.mcreator.deathcraft.network.DeathcraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathNoteItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathcraftModVariables.PlayerVariables())).relinquishedOwnership) {
			{
				// The flag is cleared first, so with the capability present the sound and the
				// FateOfMu copy happen once per relinquish and not on every later tick.
				final boolean _setval = false;
				entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.relinquishedOwnership = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// m_5776_ picks between the two play calls; both use the same sound, NEUTRAL
				// source and position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deathcraft:relcaimownership")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deathcraft:relcaimownership")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// FateOfMu takes the saved HadFateOfMu, so the holder returns to the state
				// recorded there.
				final boolean _setval = (entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathcraftModVariables.PlayerVariables())).HadFateOfMu;
				entity.getCapability(DeathcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FateOfMu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The empty string marks an unbound stack; DeathNoteItemInInventoryTickProcedure writes it
		// back once the bound player has died.
		if (itemstack.m_41784_().m_128461_("PlayerAttached").equals("")) {
			// The stack is bound by display name string, and DeathNoteItemInInventoryTickProcedure
			// compares it with DeadPlayerName to unbind it.
			itemstack.m_41784_().m_128359_("PlayerAttached", (entity.m_5446_().getString()));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deathcraft:death"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted only while the advancement is incomplete, and only the ones
				// m_8219_ still lists.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// Both writes happen in the same call, so only the final 20 remains after each tick.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_(40);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_(20);
		}
	}
}
