// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	double vx, vy, vz;
	public ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<?> t, LivingEntity s, Level l) {
		this(t, l);
		m_6034_(s.m_20185_(), s.m_20186_() + 1.52, s.m_20189_());
	}
	protected abstract Item m_7881_();
	protected void m_6532_(HitResult h) {}
	public void m_37251_(Entity s, float x, float y, float z, float v, float i) {
		double r = Math.PI / 180, h = Math.cos(x * r) * v;
		vx = -Math.sin(y * r) * h;
		vy = -Math.sin((x + z) * r) * v;
		vz = Math.cos(y * r) * h;
	}
	public void m_8119_() {
		BlockPos to = BlockPos.m_274561_(m_20185_() + vx, m_20186_() + vy, m_20189_() + vz);
		if (!m_9236_().m_8055_(to).m_60795_())
			m_6532_(new BlockHitResult(m_20182_(), Direction.UP, to, false));
		m_6034_(m_20185_() + vx, m_20186_() + vy, m_20189_() + vz);
		vy -= 0.03;
	}
}
