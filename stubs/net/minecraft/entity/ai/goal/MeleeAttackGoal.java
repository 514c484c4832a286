// Host stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	/**
	 * Takes any arguments and does nothing, unlike the game's goal.
	 */
	public MeleeAttackGoal(Object... arguments) {
	}
}
