// Stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public record DirectionProperty(String name) implements Property<Direction> {}
