// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	public Supplier<ServerPlayer> with(Supplier<ServerPlayer> player) { return player; }
}
