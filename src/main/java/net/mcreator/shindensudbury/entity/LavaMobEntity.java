/*
 * Registers a monster entity type with a spawn egg and a client-only slime-model renderer, and
 * defines the nested CustomEntity that the type builds. initElements assigns the static entity
 * field that the egg supplier and the packet constructor depend on, so it must run first.
 * CustomEntity combines melee and ranged goals and targets players only while IventIf2Procedure
 * also agrees. It rejects arrow damage and three fixed sources, adds one LavaPufferFishItem to its
 * drops and fires through LavaXItem.
 */
package net.mcreator.shindensudbury.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.LavaPufferFishItem;
import net.mcreator.shindensudbury.item.LavaXItem;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.IventIf2Procedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ShindensudburyModElements.ModElement.Tag
public class LavaMobEntity extends ShindensudburyModElements.ModElement {
	/**
	 * Null until initElements assigns it. The lambdas and the packet constructor read it when they
	 * run, not when they are created.
	 */
	public static EntityType entity = null;
	public LavaMobEntity(ShindensudburyModElements instance) {
		super(instance, 1372);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 go to the Forge builder. The client factory
		// routes spawns to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220320_c().func_220321_a(1f, 1f))
								.func_206830_a("lava_mob").setRegistryName("lava_mob");
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it picks up entity only once the item
		// registry calls it.
		elements.items.add(() -> new SpawnEggItem(entity, -3394816, -10079488, new Item.Properties().func_200916_a(ItemItemGroup.tab))
				.setRegistryName("lava_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: a MobRenderer on SlimeModel(0) whose texture is the same fixed location for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager,
				new SlimeModel(0), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shindensudbury:textures/b65.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used, so initElements must have run
			// first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No equipment is set and the default movement controller is kept. Only these three
			// calls configure the instance.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The start check and the continue check both require super's result and
			// IventIf2Procedure to be true. Because && short-circuits, the procedure runs only
			// when super already passes. Once it returns false, the goal stops at the next
			// continue check.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = LavaMobEntity.CustomEntity.this.field_70165_t;
					double y = LavaMobEntity.CustomEntity.this.field_70163_u;
					double z = LavaMobEntity.CustomEntity.this.field_70161_v;
					Entity entity = LavaMobEntity.CustomEntity.this;
					// The procedure sees only this entity, under the key "entity". ImmutableMap.of
					// needs a non-null value, and this always is one.
					return (super.func_75250_a()) && (IventIf2Procedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = LavaMobEntity.CustomEntity.this.field_70165_t;
					double y = LavaMobEntity.CustomEntity.this.field_70163_u;
					double z = LavaMobEntity.CustomEntity.this.field_70161_v;
					Entity entity = LavaMobEntity.CustomEntity.this;
					return (super.func_75253_b()) && (IventIf2Procedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Shares priority 1 with the melee goal. Its continue check repeats the start check,
			// so it runs only while that condition holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25f, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed CreatureAttribute constant for every instance.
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
			// One LavaPufferFishItem stack is added after the inherited drops on every call,
			// whatever the looting level.
			func_199701_a_(new ItemStack(LavaPufferFishItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name from the Forge sound registry on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An ArrowEntity from func_76364_f is rejected by type, and three shared constants by
			// identity. PotionEntity is not in this list, so potions reach super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed-like base values are set only if present (0.3, 50, 0). field_111264_e is
			// registered when missing, so setting it to 7 cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each ranged attack goes to LavaXItem.shoot with this entity as the shooter.
			LavaXItem.shoot(this, target);
		}
	}
}
