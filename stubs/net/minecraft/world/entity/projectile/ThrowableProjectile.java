// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	private int age;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + (shooter instanceof Player ? 1.62 : shooter.m_20192_()) - 0.1, shooter.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (++age > 200) {
			m_146870_();
			return;
		}
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockPos from = m_20183_(), to = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_9236_().m_8055_(to).m_60795_())
			m_6532_(new BlockHitResult(next, Arrays.stream(Direction.values()).filter(d -> to.m_121945_(d).equals(from)).findFirst().orElse(Direction.UP), to, false));
		if (!m_213877_()) {
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
		}
	}
}
