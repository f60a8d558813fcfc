/*
 * Thrown projectile shown as the TNT duck item. On its first hit, on a block or an entity, it
 * makes a power-2 TNT-style explosion at its own position and removes itself.
 */
package net.mcreator.cursedcraft.entity;

import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class TNTDuckProjectileEntity extends ThrowableItemProjectile {
	public TNTDuckProjectileEntity(EntityType<? extends TNTDuckProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Client spawn path. The packet is not read, and the type always comes from the registry.
	 */
	public TNTDuckProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CursedcraftModEntities.TNT_DUCK_PROJECTILE.get(), world);
	}

	public TNTDuckProjectileEntity(EntityType<? extends TNTDuckProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CursedcraftModItems.TNT_DUCK.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs only on the server, so the explosion and the removal happen once and reach clients
		// through normal sync.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
