// Stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public interface DirectionProperty extends Property<Direction> {}
