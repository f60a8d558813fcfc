// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * The two colour arguments are dropped here, whereas Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public void m_6225_(UseOnContext context) {
		if (context.player().m_9236_() instanceof ServerLevel level && type.get().m_262496_(level, new BlockPlaceContext(context).m_8083_(), MobSpawnType.SPAWN_EGG) != null)
			context.player().m_21120_(context.hand()).m_41774_(1);
	}
}
