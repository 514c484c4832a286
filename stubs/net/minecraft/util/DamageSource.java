// Host stand-in.
package net.minecraft.util;

/**
 * Has no type name, unlike the game's DamageSource.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();
}
