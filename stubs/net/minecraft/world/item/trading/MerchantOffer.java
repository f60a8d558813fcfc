// Stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack baseCostA, ItemStack result) {
	@Override
	public String toString() {
		return baseCostA + " -> " + result;
	}
}
