// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record BlockPlaceContext(UseOnContext context) {
	public BlockPos m_8083_() {
		BlockPos pos = context.hit().m_82425_();
		return m_43725_().m_8055_(pos).m_60629_(this) ? pos : pos.m_121945_(m_43719_());
	}
	public Direction m_43719_() { return context.hit().m_82434_(); }
	public Level m_43725_() { return context.player().m_9236_(); }
	public Direction m_8125_() { return context.player().m_6350_(); }
}
