// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public record MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {}
