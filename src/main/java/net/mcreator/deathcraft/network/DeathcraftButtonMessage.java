/*
 * Shared wire format and registration for the button messages. Every message is four ints: button
 * id and x, y, z. register turns a record class, its constructor and its static handler into one
 * channel message. At common setup, Registration registers the four message types in a fixed
 * order, and that order sets their discriminators.
 */
package net.mcreator.deathcraft.network;

import net.mcreator.deathcraft.DeathcraftMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface DeathcraftButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	interface Factory<T> {
		/**
		 * The parameter list matches the canonical constructor of the button records, which is why
		 * DeathNoteGuiButtonMessage::new fits here.
		 */
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	static <T extends DeathcraftButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		// The ints are written as buttonID, x, y, z. Java evaluates the decoder's readInt
		// arguments left to right, so create receives them in that same order.
		DeathcraftMod.addNetworkMessage(type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					// The handler is enqueued onto the main thread. getSender is the server player
					// who clicked, so these messages only act when sent from client to server.
					contextSupplier.get().enqueueWork(() -> action.handleButtonAction(contextSupplier.get().getSender(), message.buttonID(), message.x(), message.y(), message.z()));
					contextSupplier.get().setPacketHandled(true);
				});
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	class Registration {
		@SubscribeEvent
		public static void registerMessages(FMLCommonSetupEvent event) {
			// Each line takes the next id from DeathcraftMod.addNetworkMessage, so reordering
			// these lines changes the ids.
			register(DeathNoteGuiButtonMessage.class, DeathNoteGuiButtonMessage::new, DeathNoteGuiButtonMessage::handleButtonAction);
			register(DeathNoteGuiInstantButtonMessage.class, DeathNoteGuiInstantButtonMessage::new, DeathNoteGuiInstantButtonMessage::handleButtonAction);
			register(DeathNotePageGuiButtonMessage.class, DeathNotePageGuiButtonMessage::new, DeathNotePageGuiButtonMessage::handleButtonAction);
			register(DeathNoteGuiInstantPageButtonMessage.class, DeathNoteGuiInstantPageButtonMessage::new, DeathNoteGuiInstantPageButtonMessage::handleButtonAction);
		}
	}
}
