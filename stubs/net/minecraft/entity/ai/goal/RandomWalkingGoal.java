// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Stores nothing here; Minecraft's goal keeps the mob and speed.
	 */
	public RandomWalkingGoal(CreatureEntity mob, double speedModifier) {
	}
}
