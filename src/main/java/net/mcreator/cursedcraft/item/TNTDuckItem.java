/*
 * Throwable item: using it launches a TNT duck projectile from the player along their view. It
 * takes one item from the stack unless the player can build instantly, as in creative mode.
 */
package net.mcreator.cursedcraft.item;

import net.mcreator.cursedcraft.entity.TNTDuckProjectileEntity;
import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TNTDuckItem extends Item {
	public TNTDuckItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only on the server; the client sees it through the spawn
		// packet.
		if (!world.m_5776_()) {
			TNTDuckProjectileEntity projectile = new TNTDuckProjectileEntity(CursedcraftModEntities.TNT_DUCK_PROJECTILE.get(), entity, world);
			// Speed 1.5 along the player's pitch and yaw, with no added roll offset and an
			// inaccuracy of 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Gives success on the client, so the arm swings, and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
