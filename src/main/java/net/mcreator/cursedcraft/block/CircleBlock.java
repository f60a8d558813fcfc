/*
 * Defines a block whose state carries an AXIS and a WATERLOGGED flag, with a shape built from ten
 * boxes that run the full length of the chosen axis. Placement takes AXIS from a direction in the
 * placement context and sets WATERLOGGED from the fluid already at the target position, and
 * quarter-turn rotations swap X and Z. While WATERLOGGED is true, the fluid-state override reports
 * Fluids.f_76193_, and neighbour updates pass that fluid to the world before delegating to Block.
 * Harvesting requires a PickaxeItem, and drops fall back to one item of this block when the loot
 * result is empty.
 */
package net.mcreator.cursedcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CircleBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CircleBlock() {
		// Every lambda in this chain ignores its arguments: m_60953_ gives 15 for any state,
		// m_60982_ and m_60991_ always answer true, and m_60924_ always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is AXIS=Y and WATERLOGGED=false. Both properties must be declared in
		// m_7926_ for these m_61124_ calls to be valid.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state that the block state reports, not on the
		// reader or the position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions ten boxes. On the AXIS coordinate every box spans 0 to 16, and the
		// other two coordinates step inward in mirrored pairs. For example, for Y the first pair
		// is x 6..10 by z 0..16 and x 0..16 by z 6..10. Each later pair swaps its two ranges in
		// the same way, so the cross-section is symmetric about 8 on both remaining coordinates.
		return switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 10), Shapes.m_83124_(m_49796_(0, 6, 0, 16, 10, 16),
					Shapes.m_83124_(m_49796_(0, 0.5, 4.5, 16, 15.5, 11.5), Shapes.m_83124_(m_49796_(0, 4.5, 0.5, 16, 11.5, 15.5),
							Shapes.m_83124_(m_49796_(0, 1, 3.5, 16, 15, 12.5), Shapes.m_83124_(m_49796_(0, 3.5, 1, 16, 12.5, 15),
									Shapes.m_83124_(m_49796_(0, 3, 1.5, 16, 13, 14.5), Shapes.m_83124_(m_49796_(0, 1.5, 3, 16, 14.5, 13),
											Shapes.m_83124_(m_49796_(0, 2.5, 2, 16, 13.5, 14), m_49796_(0, 2, 2.5, 16, 14, 13.5))))))))));
			case Y -> Shapes.m_83124_(m_49796_(6, 0, 0, 10, 16, 16), Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 10),
					Shapes.m_83124_(m_49796_(4.5, 0, 0.5, 11.5, 16, 15.5), Shapes.m_83124_(m_49796_(0.5, 0, 4.5, 15.5, 16, 11.5),
							Shapes.m_83124_(m_49796_(3.5, 0, 1, 12.5, 16, 15), Shapes.m_83124_(m_49796_(1, 0, 3.5, 15, 16, 12.5),
									Shapes.m_83124_(m_49796_(1.5, 0, 3, 14.5, 16, 13), Shapes.m_83124_(m_49796_(3, 0, 1.5, 13, 16, 14.5),
											Shapes.m_83124_(m_49796_(2, 0, 2.5, 14, 16, 13.5), m_49796_(2.5, 0, 2, 13.5, 16, 14))))))))));
			case Z -> Shapes.m_83124_(m_49796_(6, 0, 0, 10, 16, 16), Shapes.m_83124_(m_49796_(0, 6, 0, 16, 10, 16),
					Shapes.m_83124_(m_49796_(4.5, 0.5, 0, 11.5, 15.5, 16), Shapes.m_83124_(m_49796_(0.5, 4.5, 0, 15.5, 11.5, 16),
							Shapes.m_83124_(m_49796_(3.5, 1, 0, 12.5, 15, 16), Shapes.m_83124_(m_49796_(1, 3.5, 0, 15, 12.5, 16),
									Shapes.m_83124_(m_49796_(1.5, 3, 0, 14.5, 13, 16), Shapes.m_83124_(m_49796_(3, 1.5, 0, 13, 14.5, 16),
											Shapes.m_83124_(m_49796_(2, 2.5, 0, 14, 13.5, 16), m_49796_(2.5, 2, 0, 13.5, 14, 16))))))))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are declared together, so every state of this block has a value for AXIS
		// and for WATERLOGGED.
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at context.m_8083_() in context.m_43725_() is
		// exactly Fluids.f_76193_. Any other fluid leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change anything. An AXIS=X state rotated by CLOCKWISE_90 becomes Z. Y
		// is untouched, and any other Rotation returns the state as given.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true the result comes from Fluids.f_76193_.m_76068_(false), not from
		// the block's own fluid handling.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// For a waterlogged state, currentPos, Fluids.f_76193_ and that fluid's m_6718_(world)
		// value are handed to world.m_186469_ before the state update is delegated to super, whose
		// result is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// This is true only when the item from the player's m_150109_().m_36056_() stack is a
		// PickaxeItem whose tier gives m_6604_() >= 0. Any other item yields false.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 0
				: false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot result from super wins whenever it holds at least one stack. Only an empty list
		// is replaced, for example [] becomes [1 x this block].
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
