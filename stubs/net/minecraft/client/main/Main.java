// Host stand-in.
package net.minecraft.client.main;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client launcher, this ignores args and instead loads the mod, plays a
	 * scripted corgi session and prints the results.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		net.minecraftforge.fml.ModLoader.load(net.mcreator.cutecorgis.CuteCorgisMod.class);
		System.out.println("savanna spawn weight " + ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("savanna")).func_76747_a(net.minecraft.entity.EntityClassification.CREATURE).get(0).weight);
		World world = new World(false);
		TameableEntity corgi = (TameableEntity) ForgeRegistries.ENTITIES.getValues().iterator().next().func_200721_a(world);
		PlayerEntity player = new PlayerEntity();
		player.mainHand = new ItemStack(net.minecraft.item.Items.field_151103_aS, 9);
		while (!corgi.func_70909_n())
			corgi.func_184645_a(player, Hand.MAIN_HAND);
		System.out.println(corgi.type.registryName.name + ": health " + corgi.func_110143_aJ() + ", goals " + corgi.field_70714_bg.goals.size() + ", tamed: " + world.statuses);
		corgi.func_70097_a(new DamageSource(), 7);
		corgi.func_184645_a(player, Hand.MAIN_HAND);
		corgi.func_70097_a(DamageSource.field_76379_h, 5);
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.getValues().iterator().next(), 1);
		corgi.func_184645_a(player, Hand.MAIN_HAND);
		System.out.print("hit, bone, fall, egg: health " + corgi.func_110143_aJ());
		corgi.func_70097_a(new DamageSource(), 7);
		System.out.println(", babies " + world.entities.size() + "; killed: drops " + world.drops.size());
	}
}
