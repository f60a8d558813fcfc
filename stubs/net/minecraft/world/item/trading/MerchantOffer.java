// Stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_) {
	@Override
	public String toString() {
		return m_45352_ + " -> " + m_45368_;
	}
}
