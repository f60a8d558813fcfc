package net.mcreator.cursedcraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the given entity unchanged, passing null through as null.
 */
public class ReturnSelfProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
