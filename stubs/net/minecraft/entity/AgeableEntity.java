// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public abstract class AgeableEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	public AgeableEntity(EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
		if (!world.field_72995_K)
			func_184651_r();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	protected void func_184651_r() {
	}
	public net.minecraft.entity.ai.attributes.ModifiableAttributeInstance func_110148_a(Object attribute) {
		return attributes.get(attribute);
	}
	public AttributeMap func_110140_aT() {
		return attributes;
	}
	public float func_110143_aJ() {
		return health;
	}
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
	public void func_70691_i(float amount) {
		health = Math.min(health + amount, func_110138_aP());
	}
	/**
	 * Unlike the game, every source takes its full amount, this always returns true, and each hit
	 * at zero health calls func_213333_a again.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}
	public void func_199701_a_(net.minecraft.item.ItemStack stack) {
		field_70170_p.drops.add(stack);
	}
	public void func_94061_f(boolean disable) {
	}
	public void func_110163_bv() {
	}
	public ILivingEntityData func_213386_a(Object world, Object difficulty, Object reason, ILivingEntityData data, Object nbt) {
		return data;
	}
	/**
	 * Unlike the game, this adds the child on client worlds too, even when it is null, and never
	 * shrinks the egg stack.
	 */
	public boolean func_184645_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		Object item = player.func_184586_b(hand).func_77973_b();
		if (!(item instanceof SpawnEggItem) || ((SpawnEggItem) item).type != type)
			return false;
		field_70170_p.entities.add(func_90011_a(this));
		return true;
	}
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
	public abstract boolean func_213397_c(double distanceToClosestPlayer);
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
}
