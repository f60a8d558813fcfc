// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	Supplier<FlowingFluid> fluid;
	public BucketItem(Supplier<FlowingFluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	/**
	 * This stub always empties the bucket, even where Minecraft's creative mode keeps it.
	 */
	public void m_6225_(UseOnContext context) {
		context.player().m_9236_().m_46597_(new BlockPlaceContext(context).m_8083_(), fluid.get().m_76145_().m_76188_());
		context.player().m_21008_(context.hand(), new ItemStack(Items.f_42446_));
	}
}
