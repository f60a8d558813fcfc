// Stand-in for the game.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return k -> new Holder.Reference<>((E) new DamageType(k.m_135782_().m_135815_()));
	}
}
