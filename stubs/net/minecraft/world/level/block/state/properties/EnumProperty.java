// Stand-in.
package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T extends Enum<T>>(String n, T d) implements Property<T> {}
