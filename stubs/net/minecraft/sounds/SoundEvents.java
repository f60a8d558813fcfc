// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public interface SoundEvents {
	SoundEvent f_12233_ = new SoundEvent(new ResourceLocation("entity.pig.ambient"));
}
