// Stand-in.
package net.minecraft.world.level.block.state.properties;

public interface Property<T> { String name(); }
