// Stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public record DirectionProperty(String n, Direction d) implements Property<Direction> {}
