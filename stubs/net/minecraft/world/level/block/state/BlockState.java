// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_, Map<String, Object> v) implements StateHolder<BlockState> {
	public BlockState w(Map<String, Object> m) { return new BlockState(m_60734_, m); }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60717_(Rotation r) { return m_60734_.m_6843_(this, r); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60629_(BlockPlaceContext c) { return m_60734_.p.r; }
	public int m_60791_() { return m_60734_.p.l.applyAsInt(this); }
	public boolean m_60834_() { return m_60734_.p.t; }
	public String toString() { return m_60734_ + (v.isEmpty() ? "" : v.toString().replace(" ", "").replace('{', '[').replace('}', ']').toLowerCase()); }
}
