// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_, Map<String, Object> values) implements StateHolder<BlockState> {
	public BlockState withValues(Map<String, Object> values) { return new BlockState(m_60734_, values); }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60629_(BlockPlaceContext context) { return m_60734_.properties.replaceable; }
	public String toString() { return m_60734_ + (values.isEmpty() ? "" : values.toString().replace(" ", "").replace('{', '[').replace('}', ']').toLowerCase()); }
}
