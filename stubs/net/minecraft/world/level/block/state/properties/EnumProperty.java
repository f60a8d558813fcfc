// Stand-in.
package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T>(String name) implements Property<T> {}
