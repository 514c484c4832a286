// Host stand-in.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public final java.util.Map<Object, Integer> goals = new java.util.LinkedHashMap<>();
	/**
	 * Only records goal and priority; nothing runs goals here.
	 */
	public void func_75776_a(int priority, Object goal) {
		goals.put(goal, priority);
	}
}
