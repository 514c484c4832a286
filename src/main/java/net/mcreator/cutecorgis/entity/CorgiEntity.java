/*
 * Registers a tameable mob type and its spawn egg, adds the mob to the savanna biome's creature
 * spawns with a ground placement check, and on the client binds a box model and a texture to it.
 * The constructor puts this element on the mod event bus so registerModels gets called. init and
 * registerModels both read the static entity field, which stays null until initElements assigns
 * it. CustomEntity holds the behaviour: AI goals, attributes, drops, sounds, a damage filter and a
 * hand interaction that feeds and tames with the one item func_70877_b accepts. Modelcorgi builds
 * ten cubes and angles legs, head, nose and ears from limb and look values each frame.
 */
package net.mcreator.cutecorgis.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.cutecorgis.CuteCorgisModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CuteCorgisModElements.ModElement.Tag
public class CorgiEntity extends CuteCorgisModElements.ModElement {
	/**
	 * Shared by registration, spawn rules, rendering, the client-side constructor and child
	 * creation in CustomEntity; null until initElements runs.
	 */
	public static EntityType entity = null;
	public CorgiEntity(CuteCorgisModElements instance) {
		super(instance, 1);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory; the
		// client one matches the packet constructor, which pairs with the NetworkHooks spawn
		// packet returned by func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("corgi")
				.setRegistryName("corgi");
		// The lambda reads entity when it is invoked, not when it is added, so it sees the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so it is only created when the supplier is called,
		// after entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -7512543, -7901913, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("corgi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals "savanna" (no namespace given, so the default namespace
		// applies) gets the spawn entry; every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				continue;
			// Spawn entry with weight 20 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// A position passes only if the block one below pos has material Material.field_151577_b
		// and func_226659_b_(pos, 0) is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.5f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcorgi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cute_corgis:textures/corgi.png");
					}
				});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet itself is ignored; the client instance is built from the static entity type,
		 * so entity must already be set when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawning packet makes the client build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence; HurtByTargetGoal is the only goal added to
			// field_70715_bh, all others go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1, 5, 2, false));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of Items.field_151103_aS is added after the inherited drops, with count 1
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call, so it is only found if
			// "cute_corgis:bark" is registered.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cute_corgis:bark"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright; every other source goes to the inherited
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts true, so a func_70909_n() entity handled by a player for whom func_152114_e
			// fails returns true with nothing done.
			boolean retval = true;
			// Spawn eggs always go to the inherited handling first.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// With field_72995_K set nothing changes here; && binds tighter than ||, so the
				// result is true if func_70909_n and func_152114_e both hold, or if the stack is
				// accepted by func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Taken only when func_110143_aJ() is below func_110138_aP(); e.g. at 9 of
						// 10 it runs, at 10 of 10 it falls through to the inherited handling.
						if (itemstack.func_77973_b().func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(itemstack.func_77973_b().func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a 1-in-3 roll, and onAnimalTame must also return
					// false; otherwise the other status byte is broadcast instead.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether the roll succeeded or not, as long as the item was accepted.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is only applied when the inherited handling reports success.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values are only set if the attribute already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the unconditional set below never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is not used; the child is a new instance of the static entity
			// type in this world, prepared with SpawnReason.BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only Items.field_151103_aS is accepted; null and every other item give false, and
			// this check drives both the feeding and the taming branches.
			if (stack == null)
				return false;
			if (Items.field_151103_aS == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Ten parts, each added directly to the model rather than as a child of another part, so
	 * anything that should turn together must be given the same angles.
	 */
	public static class Modelcorgi extends EntityModel<Entity> {
		private final ModelRenderer WolfHead;
		private final ModelRenderer Body;
		private final ModelRenderer Mane;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Nose;
		public Modelcorgi() {
			field_78090_t = 48;
			field_78089_u = 48;

			WolfHead = new ModelRenderer(this);
			// WolfHead, Ear1 and Ear2 share the pivot (-1, 13.5, -7) and Nose sits beside it, so
			// equal yaw and pitch keep them aligned.
			WolfHead.func_78793_a(-1.0F, 13.5F, -7.0F);
			WolfHead.func_78784_a(24, 24).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 is about π/2, written into the part's first angle field; Mane gets the same
			// tilt.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(0, 13).func_228303_a_(-4.0F, -2.0F, -6.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(-1.0F, 14.0F, -3.0F);
			setRotationAngle(Mane, 1.5708F, 0.0F, 0.0F);
			Mane.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			Leg1.func_78784_a(0, 29).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.5F, 16.0F, 7.0F);
			Leg2.func_78784_a(28, 11).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-2.5F, 16.0F, -4.0F);
			Leg3.func_78784_a(24, 17).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.5F, 16.0F, -4.0F);
			Leg4.func_78784_a(18, 13).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-1.0F, 13.5F, -7.0F);
			Ear1.func_78784_a(0, 3).func_228303_a_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.0F, 13.5F, -7.0F);
			Ear2.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(-0.5F, 13.5F, -7.0F);
			Nose.func_78784_a(23, 0).func_228303_a_(-2.0F, 3.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			WolfHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With v = func_76134_b(limbSwing) * limbSwingAmount, Leg1 and Leg2 (pivot z 7) get -v
			// and Leg3 and Leg4 (pivot z -4) get +v, so the two pairs swing in opposite
			// directions.
			this.Leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. 90 becomes about 1.5708; the same
			// two angles are copied onto Nose and both ears.
			this.WolfHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.WolfHead.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Nose.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Ear1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
