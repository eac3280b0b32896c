// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilitySerializable<?>> capabilities) {
	/**
	 * The key is ignored here, so duplicate keys are not rejected as they are in Forge.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> capability) { capabilities.add(capability); }
}
