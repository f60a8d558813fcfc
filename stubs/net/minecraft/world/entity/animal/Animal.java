// Stand-in for the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Animal extends PathfinderMob {
	public Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
