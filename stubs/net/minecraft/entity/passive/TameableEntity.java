// Host stand-in.
package net.minecraft.entity.passive;

import net.minecraft.item.ItemStack;

public abstract class TameableEntity extends net.minecraft.entity.AgeableEntity {
	private Object owner;
	public TameableEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
	/**
	 * Tamed just means an owner is set; the game keeps a separate flag.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}
	public boolean func_152114_e(Object player) {
		return owner == player;
	}
	public void func_193101_c(Object player) {
		owner = player;
	}
	protected void func_175505_a(Object player, ItemStack stack) {
		stack.count--;
	}
	public abstract boolean func_70877_b(ItemStack stack);
}
