// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos pos = super.m_8083_();
		return m_43725_().m_8055_(pos).m_60629_(this) ? pos : pos.m_121945_(m_43719_());
	}
}
