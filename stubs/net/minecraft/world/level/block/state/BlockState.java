// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public record BlockState(Block m_60734_, Map<String, Object> values) {
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property.name()); }
	public <T> BlockState m_61124_(Property<T> property, T value) { var values = new TreeMap<>(this.values); values.put(property.name(), value); return new BlockState(m_60734_, values); }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	/**
	 * Only air and liquids count as replaceable.
	 */
	public boolean m_60629_(Object context) { return m_60795_() || m_60734_ instanceof LiquidBlock; }
	public String toString() { return ("" + ForgeRegistries.BLOCKS.getKey(m_60734_) + values.entrySet()).replace(" ", "").replace("[]", "").toLowerCase(); }
}
