// Stand-in for Minecraft 1.19.2's OwnerHurtTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtTargetGoal extends Goal {
	/**
	 * Ignores the tamable.
	 */
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
	}
}
