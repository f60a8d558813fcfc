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
			if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(CursedcraftModBlocks.PIGGY_BANK.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}
