/*
 * Ordinary block with no behaviour of its own: hardness 1, blast resistance 10, and a fixed map
 * colour and sound type.
 */
package net.mcreator.cursedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TotalyTheBackroomsPortalBlock extends Block {
	public TotalyTheBackroomsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f));
	}
}
