/*
 * Returns the string of the component that m_5446_ gives for the entity, or an empty string for
 * null.
 */
package net.mcreator.cursedcraft.procedures;

import net.minecraft.world.entity.Entity;

public class GetSelfNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
