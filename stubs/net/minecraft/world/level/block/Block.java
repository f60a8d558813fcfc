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
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition.Builder<Block, BlockState> f_49792_ = new StateDefinition.Builder<>(new BlockState(this, Map.of()));
	BlockState s;
	public Block(BlockBehaviour.Properties p) { super(p); m_7926_(f_49792_); s = f_49792_.m_61090_(); }
	public static VoxelShape m_49796_(double... c) { return new VoxelShape(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected void m_49959_(BlockState s) { this.s = s; }
	public BlockState m_49966_() { return s; }
	public BlockState m_5573_(BlockPlaceContext c) { return s; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState o, LevelAccessor w, BlockPos p, BlockPos q) { return s; }
	public VoxelShape m_5940_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) { return new VoxelShape(); }
	public VoxelShape m_5909_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) { return m_5940_(s, w, p, c); }
	public boolean m_7420_(BlockState s, BlockGetter w, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter w, BlockPos p) { return 15; }
	public void m_5871_(ItemStack i, BlockGetter w, List<Component> l, TooltipFlag f) {}
	public void m_214162_(BlockState s, Level w, BlockPos p, RandomSource r) {}
	public InteractionResult m_6227_(BlockState s, Level w, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(new ItemStack(this)); }
	public boolean canHarvestBlock(BlockState s, BlockGetter w, BlockPos p, Player e) { return !s.m_60834_() || e.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem; }
	public List<ItemStack> drops(BlockState s, Player e) { return canHarvestBlock(s, e.m_9236_(), null, e) ? m_49635_(s, new LootParams.Builder(e.m_9236_())) : List.of(); }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(this); }
}
