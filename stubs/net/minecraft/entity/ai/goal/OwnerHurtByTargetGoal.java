// Host stand-in.
package net.minecraft.entity.ai.goal;

public class OwnerHurtByTargetGoal {
	/**
	 * Takes any arguments and does nothing, unlike the game's goal.
	 */
	public OwnerHurtByTargetGoal(Object... arguments) {
	}
}
