/*
 * Registers four entity types and hooks two of them into setup and attribute events on the mod
 * bus. Two monster types and two projectile types are described by EntityType builders, and
 * register() defers finishing each builder until Forge registration. After that, init() queues
 * each monster's own setup, and registerAttributes supplies attribute sets for the two monsters
 * only.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.entity.BACTERIAEntity;
import net.mcreator.cursedcraft.entity.BubbleProjectileEntity;
import net.mcreator.cursedcraft.entity.TNTDuckProjectileEntity;
import net.mcreator.cursedcraft.entity.WhiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursedcraft");
	/**
	 * Monsters are synced every third tick within a tracking range of 64, while the projectiles
	 * below use an interval of 1 so clients get their position every tick.
	 */
	public static final RegistryObject<EntityType<WhiteEntity>> WHITE = register("white",
			EntityType.Builder.<WhiteEntity>m_20704_(WhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BACTERIAEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BACTERIAEntity>m_20704_(BACTERIAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BACTERIAEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Projectile ids carry a "projectile_" prefix that the field names lack, so the saved id
	 * differs from the constant's name.
	 */
	public static final RegistryObject<EntityType<TNTDuckProjectileEntity>> TNT_DUCK_PROJECTILE = register("projectile_tnt_duck_projectile", EntityType.Builder.<TNTDuckProjectileEntity>m_20704_(TNTDuckProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TNTDuckProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleProjectileEntity>> BUBBLE_PROJECTILE = register("projectile_bubble_projectile", EntityType.Builder.<BubbleProjectileEntity>m_20704_(BubbleProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BubbleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and finished with the registry name only when Forge
	 * calls it, so building happens during registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase
		// rather than on a worker thread.
		event.enqueueWork(() -> {
			WhiteEntity.init();
			BACTERIAEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute entry here before it can spawn; the two projectile
		// types get none.
		event.put(WHITE.get(), WhiteEntity.createAttributes().m_22265_());
		event.put(BACTERIA.get(), BACTERIAEntity.createAttributes().m_22265_());
	}
}
