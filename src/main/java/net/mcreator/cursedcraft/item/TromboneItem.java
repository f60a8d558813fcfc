/*
 * Item that, when used, plays the cursedcraft:trombone sound at the player's block position for
 * everyone nearby, then returns the base Item result.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TromboneItem extends Item {
	public TromboneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Played from the server with no excluded player, so the user hears it as well without a
		// separate client call.
		if (!world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedcraft:trombone")), SoundSource.NEUTRAL, 1, 1);
		return super.m_7203_(world, entity, hand);
	}
}
