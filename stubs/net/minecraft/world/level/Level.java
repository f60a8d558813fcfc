// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public ResourceKey<Level> f_46421_ = f_46428_;
	final boolean clientSide;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public void print(String text) { System.out.println((clientSide ? "[client] " : "[server] ") + text); }
	public Map<BlockPos, BlockState> blocks() { return blocks; }
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * In this stub, unset positions read as stone below y 63 and air above, taken from a map, not
	 * chunks.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46749_(BlockPos pos) { return true; }
	public boolean m_7967_(Entity entity) { print("spawned " + entity.describe() + " at " + String.format("%.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_())); return entities.add(entity); }
	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { print("sound " + sound.m_11660_() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }
	/**
	 * This stub only prints a line and changes no blocks or entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { print("explosion of " + radius + " at " + BlockPos.m_274561_(x, y, z)); }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		List.copyOf(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
	public enum ExplosionInteraction { TNT }
}
