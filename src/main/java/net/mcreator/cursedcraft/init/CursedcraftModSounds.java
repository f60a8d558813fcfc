/*
 * Registers four sound events under the "cursedcraft" namespace. Each registry name matches the
 * path of the ResourceLocation passed to m_262824_, so "chin" is registered as cursedcraft:chin
 * and the event carries that same location.
 */
package net.mcreator.cursedcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursedcraft");
	/**
	 * Each supplier runs only when the register fires, so the SoundEvent is created lazily and
	 * CHIN.get() cannot be read before that.
	 */
	public static final RegistryObject<SoundEvent> CHIN = REGISTRY.register("chin", () -> SoundEvent.m_262824_(new ResourceLocation("cursedcraft", "chin")));
	public static final RegistryObject<SoundEvent> DUCK = REGISTRY.register("duck", () -> SoundEvent.m_262824_(new ResourceLocation("cursedcraft", "duck")));
	public static final RegistryObject<SoundEvent> TROMBONE = REGISTRY.register("trombone", () -> SoundEvent.m_262824_(new ResourceLocation("cursedcraft", "trombone")));
	public static final RegistryObject<SoundEvent> FLUSH = REGISTRY.register("flush", () -> SoundEvent.m_262824_(new ResourceLocation("cursedcraft", "flush")));
}
