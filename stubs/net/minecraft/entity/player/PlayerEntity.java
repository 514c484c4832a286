// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {
	public ItemStack mainHand;
	/**
	 * Returns mainHand for any hand.
	 */
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) {
		return mainHand;
	}
}
