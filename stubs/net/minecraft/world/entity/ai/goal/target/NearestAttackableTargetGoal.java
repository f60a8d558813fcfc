// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public record NearestAttackableTargetGoal<T>(Mob mob, Class<T> target, boolean mustSee) {}
