/*
 * Holds two kinds of mod state. MapVariables is world-wide saved data: a drop chance, whether a
 * player died, and the last dead player's name. The server keeps it under the key
 * deathcraft_mapvars, and clients hold a separate in-memory instance. PlayerVariables is a
 * capability attached to every player that holds the Mu flags and a life value. It round-trips
 * through NBT, is copied when a player is cloned, and is sent to the owning client as a bare
 * CompoundTag message that init registers.
 */
package net.mcreator.deathcraft.network;

import net.mcreator.deathcraft.DeathcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathcraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// CompoundTag itself is the message type; the encoder writes the tag and the decoder reads
		// it back unchanged.
		DeathcraftMod.addNetworkMessage(CompoundTag.class, (message, buffer) -> buffer.m_130079_(message), buffer -> buffer.m_130260_(), (message, contextSupplier) -> {
			// A null sender means the tag came from the server, so only then is it applied to the
			// local client player's capability. A tag sent by a client is dropped but still marked
			// handled.
			if (contextSupplier.get().getSender() == null)
				contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.deserializeNBT(message)));
			contextSupplier.get().setPacketHandled(true);
		});
	}

	public static class MapVariables extends SavedData {
		/**
		 * Probability per player tick, compared with Math.random. The default of 0 never drops a
		 * note, and 1 drops one every tick.
		 */
		public double DropChance = 0;
		public boolean DidDeathNotePlayerDie = false;
		public String DeadPlayerName = "";

		/**
		 * Reads the same three keys that m_7176_ writes, so a key name must match in both places.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.DropChance = nbt.m_128459_("DropChance");
			data.DidDeathNotePlayerDie = nbt.m_128471_("DidDeathNotePlayerDie");
			data.DeadPlayerName = nbt.m_128461_("DeadPlayerName");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DropChance", DropChance);
			nbt.m_128379_("DidDeathNotePlayerDie", DidDeathNotePlayerDie);
			nbt.m_128359_("DeadPlayerName", DeadPlayerName);
			return nbt;
		}

		/**
		 * The world argument is ignored. This only calls m_77762_ on this instance and sends
		 * nothing to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Returned for any non-server level. No code here loads it or fills it from a message, so
		 * its values stay at the defaults unless set directly.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server level goes through the server's m_129783_ level, so all server levels
			// share one copy.
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "deathcraft_mapvars");
			return clientSide;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * FateOfMu decides whether the Mu screen opens on respawn. Relinquishing copies it into
		 * HadFateOfMu, clears it and sets relinquishedOwnership.
		 */
		public boolean FateOfMu = false;
		public boolean HadFateOfMu = false;
		public boolean relinquishedOwnership = false;
		public double life = 20;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so lookups on any other entity return empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("deathcraft", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived so its capability can be read. If the capability is absent,
			// a fresh default instance is serialized instead.
			event.getOriginal().revive();
			CompoundTag original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).serializeNBT();
			// All four fields are copied to the new player object, whatever the reason for the
			// clone.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// After respawn, the copied values are sent again to that player's client.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Builds a new LazyOptional wrapping this instance on each call; any other capability
			// gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent anything; on a client player this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DeathcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), serializeNBT());
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("FateOfMu", FateOfMu);
			nbt.m_128379_("HadFateOfMu", HadFateOfMu);
			nbt.m_128379_("relinquishedOwnership", relinquishedOwnership);
			nbt.m_128347_("life", life);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			FateOfMu = nbt.m_128471_("FateOfMu");
			HadFateOfMu = nbt.m_128471_("HadFateOfMu");
			relinquishedOwnership = nbt.m_128471_("relinquishedOwnership");
			life = nbt.m_128459_("life");
		}
	}
}
