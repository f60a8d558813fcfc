// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Animal extends Mob {
	public Animal(EntityType<Animal> type, Level level) { super(type, level); }
}
