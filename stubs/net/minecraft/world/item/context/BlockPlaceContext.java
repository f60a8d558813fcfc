// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record BlockPlaceContext(UseOnContext context) {
	public BlockPos m_8083_() {
		BlockPos pos = context.m_8083_();
		return m_43725_().m_8055_(pos).m_60629_(this) ? pos : pos.m_121945_(m_43719_());
	}
	public Direction m_43719_() { return context.m_43719_(); }
	public Level m_43725_() { return context.m_43725_(); }
	public Direction m_8125_() { return context.m_8125_(); }
}
