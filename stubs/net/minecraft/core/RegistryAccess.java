// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	public RegistryAccess m_175515_(ResourceKey<?> registry) { return this; }
	/**
	 * This stub ignores the registry and builds a new type from the key path.
	 */
	public DamageType m_246971_(ResourceKey<DamageType> key) { return new DamageType(key.m_135782_().m_135815_()); }
}
