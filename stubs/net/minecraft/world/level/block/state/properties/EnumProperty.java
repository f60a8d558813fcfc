// Stand-in.
package net.minecraft.world.level.block.state.properties;

public interface EnumProperty<T> extends Property<T> {}
