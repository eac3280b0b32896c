// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	public final ResourceLocation type;
	public final String name;
	public Level f_19853_;
	public double x, y, z;
	public boolean removed;
	final List<ICapabilitySerializable<?>> capabilities = new ArrayList<>();
	public Entity(ResourceLocation type, Level level, String name) {
		this.type = type; f_19853_ = level; this.name = name == null ? type.path() : name;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this, capabilities));
	}
	public Level m_9236_() { return f_19853_; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec3 m_20155_() { return new Vec3(0, 0, 0); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Direction m_6350_() { return Direction.SOUTH; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * This is empty in this stub, whereas Minecraft's base tick does per-tick upkeep such as fire
	 * and portal handling.
	 */
	public void tick() {}
	public void revive() { removed = false; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilitySerializable<?> provider : capabilities)
			if (!removed && provider.getCapability(capability, side).isPresent()) return provider.getCapability(capability, side);
		return LazyOptional.empty();
	}
}
