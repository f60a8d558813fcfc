// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block implements BlockBehaviour, ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	BlockState defaultState = new BlockState(this, Map.of());
	protected StateDefinition.Builder<Block, BlockState> f_49792_ = new StateDefinition.Builder<>(defaultState);
	/**
	 * Properties are ignored.
	 */
	public Block(Properties properties) {}
	/**
	 * Gives null, unlike Minecraft's box shape; the shape methods below also return null.
	 */
	public static VoxelShape m_49796_(double... bounds) { return null; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public FluidState m_5888_(BlockState state) { return new FluidState(null); }
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * One stack of this block, with no loot table consulted.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(new ItemStack(this)); }
	/**
	 * Always true; Forge checks whether the player's tool is correct.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
	public List<ItemStack> drops(BlockState state, Player player) { return canHarvestBlock(state, null, null, player) ? m_49635_(state, null) : List.of(); }
	public Item m_5456_() { return BY_BLOCK.get(this); }
}
