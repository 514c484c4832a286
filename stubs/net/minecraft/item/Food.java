// Host stand-in.
package net.minecraft.item;

/**
 * An interface here; the game's Food is a class.
 */
public interface Food {
	int func_221466_a();
}
