// Stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public interface BlockStateProperties {
	BooleanProperty f_61362_ = () -> "waterlogged";
	EnumProperty<Direction.Axis> f_61365_ = () -> "axis";
}
