// Stand-in.
package net.minecraft.world.phys;

public interface HitResult {
	Vec3 m_82450_();
}
