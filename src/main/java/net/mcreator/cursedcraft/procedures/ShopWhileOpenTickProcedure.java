/*
 * Keeps HasBank in step with slot 0 of the player's open slot-map menu and credits coins from slot
 * 1 to Money. A piggy bank in slot 0 sets HasBank true; anything else sets it false. Then, while
 * HasBank is true, a coin in slot 1 adds 1 to Money and the coin stack loses one. A player whose
 * menu is not a slot map reads as empty slots, so HasBank becomes false.
 */
package net.mcreator.cursedcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cursedcraft.init.CursedcraftModBlocks;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShopWhileOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the piggy bank, slot 1 takes coins that are deposited one per tick
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CursedcraftModBlocks.PIGGY_BANK.get().m_5456_()) {
			// When HasBank was false, the bank just found is cleared from slot 0, but HasBank is
			// still set true below. On the next call slot 0 is empty, so HasBank goes back to
			// false.
			if (!(entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).HasBank) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				boolean _setval = true;
				entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasBank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasBank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// HasBank is read again after the update above, so a coin can be taken on the same call
		// that first finds the bank.
		if ((entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).HasBank) {
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CursedcraftModItems.COIN.get()) {
				{
					// Each call adds exactly 1 to Money, whatever the stack size. A stack of 5
					// coins therefore takes five calls to empty.
					double _setval = (entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).Money + 1;
					entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41774_(1);
			}
		}
	}
}
