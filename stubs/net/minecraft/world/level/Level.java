// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld"), f_46429_ = new ResourceLocation("the_nether");
	public final List<Entity> entities = new ArrayList<>();
	public ResourceLocation dimension;
	final MinecraftServer server;
	public Level(MinecraftServer server, ResourceLocation dimension) { this.server = server; this.dimension = dimension; }
	public ResourceLocation m_46472_() { return dimension; }
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	public Registries m_9598_() { return new Registries(); }
	public GameRules m_46469_() { return server.gameRules; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.location() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }
	/**
	 * This always adds the entity, whereas Minecraft can refuse one, for example when its UUID is
	 * already present.
	 */
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; System.out.println(entity.name + " appears in " + dimension + " at " + entity.m_20183_()); return entities.add(entity); }
}
