// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	/**
	 * Starts at 0 with no modifiers or clamping, unlike the game's.
	 */
	public double value;
	public void func_111128_a(double value) {
		this.value = value;
	}
}
