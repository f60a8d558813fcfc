/*
 * Defines a block that faces one of the horizontal directions, can be waterlogged and runs two
 * procedures from this mod. Placement sets FACING from the context's direction and WATERLOGGED
 * from the fluid at the target position. Rotation and mirroring map FACING through the given
 * transform, and the shape is rebuilt from eight boxes laid out for that facing. Each call of
 * m_214162_ passes the block's coordinates to OinkProcedure, and each call of m_6227_ passes them
 * with the player to PutInMoneyProcedure and then reports SUCCESS. The waterlogging, harvest and
 * drop rules match those in CircleBlock.
 */
package net.mcreator.cursedcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedcraft.procedures.OinkProcedure;
import net.mcreator.cursedcraft.procedures.PutInMoneyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiggyBankBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PiggyBankBlock() {
		// Compared with CircleBlock, the first m_60913_ argument is 0f instead of 1f, a MapColor
		// is set, and there is no m_60953_ level or m_60982_/m_60991_ predicates. Only m_60924_ is
		// given, and it returns false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283765_)
				.m_60918_(SoundType.f_56744_).m_60913_(0f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged. Both properties must also be
		// declared in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// Each case unions eight boxes: a 10x10x11 box from height 2 to 12, four 2x3x2 boxes from
		// height 0 to 3, two boxes from 10.75 to 14.75, and a 4x4 box from height 4 to 8 touching
		// one face. For NORTH that last box is 6..10, 4..8, 0..3, which reaches the z=0 face.
		// EAST, WEST and default move it to x 13..16, x 0..3 and z 13..16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 2, 2, 13, 12, 13), Shapes.m_83124_(m_49796_(4, 0, 3, 6, 3, 5),
					Shapes.m_83124_(m_49796_(10, 0, 3, 12, 3, 5), Shapes.m_83124_(m_49796_(4, 0, 10, 6, 3, 12),
							Shapes.m_83124_(m_49796_(10, 0, 10, 12, 3, 12), Shapes.m_83124_(m_49796_(10.125, 10.75, 3, 14, 14.75, 4),
									Shapes.m_83124_(m_49796_(2, 10.75, 3, 6.125, 14.75, 4), m_49796_(6, 4, 0, 10, 8, 3))))))));
			case EAST -> Shapes.m_83124_(m_49796_(3, 2, 3, 14, 12, 13), Shapes.m_83124_(m_49796_(11, 0, 4, 13, 3, 6),
					Shapes.m_83124_(m_49796_(11, 0, 10, 13, 3, 12), Shapes.m_83124_(m_49796_(4, 0, 4, 6, 3, 6),
							Shapes.m_83124_(m_49796_(4, 0, 10, 6, 3, 12), Shapes.m_83124_(m_49796_(12, 10.75, 10.125, 13, 14.75, 14),
									Shapes.m_83124_(m_49796_(12, 10.75, 2, 13, 14.75, 6.125), m_49796_(13, 4, 6, 16, 8, 10))))))));
			case WEST -> Shapes.m_83124_(m_49796_(2, 2, 3, 13, 12, 13), Shapes.m_83124_(m_49796_(3, 0, 10, 5, 3, 12),
					Shapes.m_83124_(m_49796_(3, 0, 4, 5, 3, 6), Shapes.m_83124_(m_49796_(10, 0, 10, 12, 3, 12),
							Shapes.m_83124_(m_49796_(10, 0, 4, 12, 3, 6), Shapes.m_83124_(m_49796_(3, 10.75, 2, 4, 14.75, 5.875),
									Shapes.m_83124_(m_49796_(3, 10.75, 9.875, 4, 14.75, 14), m_49796_(0, 4, 6, 3, 8, 10))))))));
			// The default branch covers every FACING value not named above, such as SOUTH.
			default -> Shapes.m_83124_(m_49796_(3, 2, 3, 13, 12, 14), Shapes.m_83124_(m_49796_(10, 0, 11, 12, 3, 13),
					Shapes.m_83124_(m_49796_(4, 0, 11, 6, 3, 13), Shapes.m_83124_(m_49796_(10, 0, 4, 12, 3, 6),
							Shapes.m_83124_(m_49796_(4, 0, 4, 6, 3, 6), Shapes.m_83124_(m_49796_(2, 10.75, 12, 5.875, 14.75, 13),
									Shapes.m_83124_(m_49796_(9.875, 10.75, 12, 14, 14.75, 13), m_49796_(6, 4, 13, 10, 8, 16))))))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the Direction from context.m_8125_() passed through m_122424_(), not the raw
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING directly, so all four turns apply, unlike
		// CircleBlock where only quarter turns change the axis.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is turned into a Rotation via m_54846_ of the current FACING, and that Rotation
		// is applied to the whole state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true the fluid state comes from Fluids.f_76193_.m_76068_(false).
		// Otherwise super decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// For a waterlogged state, the world receives currentPos, Fluids.f_76193_ and its
		// m_6718_(world) value before super computes the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// This is true only for a PickaxeItem in the player's m_150109_().m_36056_() stack whose
		// tier's m_6604_() is at least 0. Everything else returns false.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 0
				: false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot list from super is kept as is. An empty one becomes a single stack of
		// one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * OnlyIn limits this method to the client distribution, so it can read Minecraft.m_91087_().
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// super runs first. The procedure then gets the world and the block's integer coordinates
		// on every call, with no chance or state check here.
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OinkProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The InteractionResult from super is not used. Whatever it says, the procedure below
		// still runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the world, the block coordinates and the player. The hit
		// values and hand are not passed to it.
		PutInMoneyProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
