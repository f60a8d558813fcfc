// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return properties().replaceable;
	}

	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	private BlockBehaviour.Properties properties() {
		return ((BlockBehaviour) f_61112_).properties;
	}
}
