// Host stand-in.
package net.minecraft.entity.ai.goal;

public class OwnerHurtTargetGoal {
	/**
	 * Takes any arguments and does nothing, unlike the game's goal.
	 */
	public OwnerHurtTargetGoal(Object... arguments) {
	}
}
