/*
 * Loads the mod once, then each test builds a fresh world, corgi, player and bone and checks
 * registration, spawn rules, rendering, goals, taming, healing, breeding and damage. Every
 * interaction goes through give, which puts a one-item stack in the player's main hand and calls
 * the corgi's interaction.
 */
package net.mcreator.cutecorgis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.cutecorgis.entity.CorgiEntity;
import net.mcreator.cutecorgis.entity.CorgiEntity.CustomEntity;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CuteCorgisModTest {
	final World world = new World(false);
	final CustomEntity corgi = (CustomEntity) CorgiEntity.entity.func_200721_a(world);
	final PlayerEntity player = new PlayerEntity();
	final Item bone = Items.field_151103_aS;
	/**
	 * Runs once before any test instance exists, so the field initialisers above already see the
	 * loaded mod.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(CuteCorgisMod.class);
	}

	/**
	 * Each call puts a fresh one-item stack in hand, so a count left at 0 never carries over to
	 * the next call.
	 */
	boolean give(Item item) {
		player.mainHand = new ItemStack(item, 1);
		return corgi.func_184645_a(player, Hand.MAIN_HAND);
	}

	@Test
	void loadingRegistersTheCorgi() {
		assertSame(CorgiEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cute_corgis:corgi")));
	}

	@Test
	void corgisSpawnInSavannaOnGrassAboveLight8() {
		// The biomes start with empty spawn lists, so savanna's first creature entry weighing 20
		// must come from the mod, and plains must stay empty.
		assertEquals(20, ForgeRegistries.BIOMES.getValue(new ResourceLocation("savanna")).func_76747_a(EntityClassification.CREATURE).get(0).weight);
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.CREATURE).isEmpty());
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = EntitySpawnPlacementRegistry.rules.get(CorgiEntity.entity);
		world.ground = Material.field_151577_b;
		// The corgi stands at posY 0, so its position has y 0 and the block below it reads as
		// ground; light 8 must fail and 9 must pass.
		for (world.light = 8; world.light <= 9; world.light++)
			assertEquals(world.light == 9, rule.test(null, world, null, new BlockPos(corgi), null));
		// The loop left light at 10, so only the missing ground can make this fail.
		world.ground = null;
		assertFalse(rule.test(null, world, null, new BlockPos(corgi), null));
	}

	@Test
	void theRendererDrawsTenPartsWithinTheTexture() {
		MobRenderer renderer = RenderingRegistry.factories.get(CorgiEntity.entity).apply(null);
		assertEquals(new ResourceLocation("cute_corgis:textures/corgi.png"), renderer.func_110775_a(corgi));
		List<float[]> boxes = new ArrayList<>();
		renderer.model.func_225598_a_(null, boxes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(10, boxes.size());
		// Each box is texture offset x and y, then width, height and depth; it unwraps 2*(w+d)
		// wide and h+d tall, e.g. offset 0,0 with size 6,4,8 needs 28 by 12 of the 48 by 48
		// texture.
		boxes.forEach(box -> assertTrue(box[0] + 2 * (box[2] + box[4]) <= 48 && box[1] + box[3] + box[4] <= 48));
	}

	@Test
	void aNewCorgiHasItsGoalsAndComesBackFromItsSpawnPacket() {
		// The goal maps keep insertion order, so this pins both the add order and the priorities:
		// eight goals, then one target goal at 3.
		assertEquals("[1, 2, 4, 5, 6, 7, 8, 9] [3]", corgi.field_70714_bg.goals.values() + " " + corgi.field_70715_bh.goals.values());
		assertTrue(new World(true).spawnFromPacket((FMLPlayMessages.SpawnEntity) corgi.func_213297_N()) instanceof CustomEntity);
	}

	@Test
	void bonesAreUsedUpAndTameAnUntamedCorgiOnALuckyRoll() {
		// Seed 2 fixes the rolls so that the first bone fails to tame and the second succeeds.
		corgi.field_70146_Z = new Random(2);
		assertTrue(give(bone) && player.mainHand.count == 0 && !corgi.func_70909_n());
		assertTrue(give(bone) && corgi.func_152114_e(player));
		// One status byte per attempt: 6 for the failed roll, then 7 for the taming one.
		assertEquals("[6, 7]", world.statuses.toString());
	}

	@Test
	void onlyTheOwnersBoneHealsAHurtTamedCorgi() {
		corgi.func_193101_c(new PlayerEntity());
		corgi.func_70097_a(new DamageSource(), 5);
		// A bone from someone other than the owner still returns true but is not used up.
		assertTrue(give(bone) && player.mainHand.count == 1);
		corgi.func_193101_c(player);
		// From 5 of 10 health, the owner's bone must bring the corgi to 9.
		assertTrue(give(bone) && corgi.func_110143_aJ() == 9);
	}

	@Test
	void aSpawnEggOnACorgiPutsABabyCorgiIntoTheWorld() {
		assertTrue(give(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cute_corgis:corgi_spawn_egg"))));
		assertTrue(world.entities.get(0) instanceof CustomEntity);
	}

	@Test
	void fallDamageIsIgnoredOtherDamageHurtsWithTheBarkAndDeathDropsABone() {
		corgi.func_70097_a(DamageSource.field_76379_h, 5);
		corgi.func_70097_a(new DamageSource(), 4);
		// The fall hit is ignored, so 10 minus 4 leaves 6.
		assertEquals(6, corgi.func_110143_aJ());
		assertNotNull(corgi.func_184601_bQ(null));
		// Six more brings health to 0, which must drop a bone.
		corgi.func_70097_a(new DamageSource(), 6);
		assertSame(bone, world.drops.get(0).func_77973_b());
	}

	@Test
	void aClientRightClickWithABoneOnlyAnswers() {
		corgi.field_70170_p = new World(true);
		// On a client world the bone is not used up, yet the interaction still reports true.
		assertTrue(give(bone) && player.mainHand.count == 1);
	}
}
