// Host stand-in.
package net.minecraft.entity.ai.goal;

public class MoveTowardsVillageGoal {
	/**
	 * Takes any arguments and does nothing, unlike the game's goal.
	 */
	public MoveTowardsVillageGoal(Object... arguments) {
	}
}
