// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public interface StateDefinition {
	/**
	 * This stub ignores the given properties.
	 */
	record Builder<O, S>(S m_61090_) { public Builder<O, S> m_61104_(Property<?>... properties) { return this; } }
}
