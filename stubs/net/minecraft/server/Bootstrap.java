// Stand-in.
package net.minecraft.server;

import net.minecraft.world.item.*;

public interface Bootstrap {
	/**
	 * This stub only forces Items to load.
	 */
	static void m_135870_() { java.util.Objects.requireNonNull(Items.f_41852_); }
}
