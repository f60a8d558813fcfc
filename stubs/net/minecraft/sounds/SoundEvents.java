// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface SoundEvents {
	SoundEvent f_12233_ = ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.pig.ambient"), new SoundEvent(new ResourceLocation("entity.pig.ambient")));
}
