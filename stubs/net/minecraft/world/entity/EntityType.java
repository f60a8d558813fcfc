// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public static final EntityType<?> f_20520_ = vanilla("sheep", Animal::new), f_20557_ = vanilla("cow", Animal::new), f_20510_ = vanilla("pig", Animal::new),
			f_20555_ = vanilla("chicken", Animal::new), f_20550_ = vanilla("bee", Animal::new), f_20517_ = vanilla("rabbit", Animal::new),
			f_20461_ = vanilla("item", ItemEntity::new), f_20532_ = vanilla("player", null);
	static <T extends Entity> EntityType<T> vanilla(String name, BiFunction<EntityType<T>, Level, T> factory) { return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), new EntityType<>(factory)); }
	public T m_262496_(Level level, BlockPos pos, MobSpawnType reason) { T entity = factory.apply(this, level); entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); level.m_7967_(entity); return entity; }
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(this); }
	/**
	 * Every builder setting except the factory is discarded, so size, tracking range and the
	 * client factory have no effect here.
	 */
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
