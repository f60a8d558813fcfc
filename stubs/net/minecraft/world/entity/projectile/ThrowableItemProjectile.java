// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	double motionX, motionY, motionZ;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_()); }
	protected abstract Item m_7881_();
	protected void m_6532_(HitResult result) {}
	/**
	 * Ignores pitch, inaccuracy and shooter motion, so throws start level.
	 */
	public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		motionX = -Math.sin(Math.toRadians(yaw)) * velocity;
		motionZ = Math.cos(Math.toRadians(yaw)) * velocity;
	}
	/**
	 * Only blocks are hit; entities pass through.
	 */
	public void m_8119_() {
		double x = m_20185_() + motionX, y = m_20186_() + motionY, z = m_20189_() + motionZ;
		var next = BlockPos.m_274561_(x, y, z);
		if (!m_9236_().m_8055_(next).m_60795_()) m_6532_(new BlockHitResult(m_20182_(), Direction.UP, next, false));
		m_6034_(x, y, z);
		motionY -= 0.03;
	}
}
