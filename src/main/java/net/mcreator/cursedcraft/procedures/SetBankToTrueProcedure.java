/*
 * Makes slot 0 of the player's open menu mirror the HasBank flag. With HasBank set, it places a
 * single piggy bank there; otherwise it empties the slot. In both cases m_38946_ is then called on
 * the menu.
 */
package net.mcreator.cursedcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cursedcraft.init.CursedcraftModBlocks;
import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SetBankToTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).HasBank) {
			// The menu is touched only when f_36096_ is a Supplier whose value is a Map of slots.
			// Any other menu is left alone.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CursedcraftModBlocks.PIGGY_BANK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
