// Host stand-in.
package net.minecraft.entity.ai.goal;

public class FollowOwnerGoal {
	/**
	 * Takes any arguments and does nothing, unlike the game's goal.
	 */
	public FollowOwnerGoal(Object... arguments) {
	}
}
