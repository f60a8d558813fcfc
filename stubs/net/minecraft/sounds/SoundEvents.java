// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_12233_ = ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.pig.ambient"), SoundEvent.m_262824_(new ResourceLocation("entity.pig.ambient")));
}
