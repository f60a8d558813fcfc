// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		var place = new BlockPlaceContext(context);
		var pos = place.m_8083_();
		var state = place.m_43725_().m_8055_(pos).m_60629_(place) ? block.m_5573_(place) : null;
		if (state == null)
			return InteractionResult.FAIL;
		place.m_43725_().m_46597_(pos, state);
		place.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(place.m_43725_().m_5776_());
	}
}
