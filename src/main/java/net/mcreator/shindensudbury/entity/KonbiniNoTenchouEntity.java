/*
 * Registers a monster entity type with a spawn egg and, on the client only, a biped renderer, and
 * defines the nested CustomEntity that the type builds. initElements assigns the static entity
 * field, and the registry supplier, the egg and the packet constructor all read that field, so it
 * must run before any of them is used. CustomEntity swaps in flying movement and path controllers
 * and mixes melee and ranged goals. It also refuses several damage sources, adds a fixed drop and
 * hands itself to a procedure when given a LightningBoltEntity. A ServerBossInfo follows the
 * players reported to it and a ratio recomputed from the entity.
 */
package net.mcreator.shindensudbury.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.BlackYumiItem;
import net.mcreator.shindensudbury.item.RyukkuItem;
import net.mcreator.shindensudbury.item.SpecialRejibukuroFragmentItem;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.mcreator.shindensudbury.procedures.KombiniTeninItIsStruckByLightningProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class KonbiniNoTenchouEntity extends ShindensudburyModElements.ModElement {
	/**
	 * Null until initElements runs. The suppliers, the spawn egg and the packet constructor read
	 * it at call time, so none of them may be used earlier.
	 */
	public static EntityType entity = null;
	public KonbiniNoTenchouEntity(ShindensudburyModElements instance) {
		super(instance, 1683);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and setCustomClientFactory, so
		// client-side spawns arrive through the FMLPlayMessages.SpawnEntity constructor. Tracking
		// range 80 and update interval 3 go straight to the Forge builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220320_c().func_220321_a(0.6f, 1.8f))
								.func_206830_a("konbini_no_tenchou").setRegistryName("konbini_no_tenchou");
		// Registered as a supplier, so the registry reads entity when it calls the lambda, which
		// is after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds when items
		// are registered, not its value at this line.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -6710785, new Item.Properties().func_200916_a(YoItemGroup.tab))
				.setRegistryName("konbini_no_tenchou_spawn_egg"));
	}

	/**
	 * Reached only on the client, through the mod event bus registration done in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// An anonymous BipedRenderer whose func_110775_a returns one fixed texture for every
			// instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shindensudbury:textures/b137.png");
				}
			};
			// Attaches a BipedArmorLayer built from two BipedModels (0.5f and 1.0f) to the same
			// renderer before it is returned.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	/**
	 * Implements IRangedAttackMob so RangedAttackGoal can call func_82196_d on it. A
	 * MeleeAttackGoal sits in the same goal set.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The static entity type is used instead, so initElements must
			// already have run on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
			// Both hands get one stack of the same vanilla item and the head slot gets a mod item.
			// This is set in the constructor, so every instance starts with this gear.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_190929_cY, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_190929_cY, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RyukkuItem.block, (int) (1)));
			// Replaces the default movement controller and navigator with flying variants. The
			// navigator is built against this entity's own world field.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// MeleeAttackGoal and the RangedAttackGoal below both take priority 1 in
			// field_70714_bg. Targeting goals go in field_70715_bh at priorities 3 and 6 to 9, so
			// players, zombies, skeletons and creepers are all candidates.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			// The continue check just repeats the start check, so the goal keeps running only
			// while its start condition still holds. The values 1.25, 20 and 10 are passed
			// straight to RangedAttackGoal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25f, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one SpecialRejibukuroFragmentItem stack is added on every
			// call, whatever the looting level or source.
			func_199701_a_(new ItemStack(SpecialRejibukuroFragmentItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge sound registry on each call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			{
				// The map is rebuilt on every strike, and the procedure receives only this entity
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KombiniTeninItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Empty override: super is not called, so the inherited handling of these arguments never
		 * runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Empty body as well, so the superclass behaviour for these two floats is skipped.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super on every call. The override at the end forces true anyway, so
			// the flag cannot stay false.
			this.func_189654_d(true);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the source's func_76364_f is an ArrowEntity
			// or PotionEntity, or when the source is one of four shared DamageSource constants
			// compared by identity. Every other source goes through the inherited handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist (1.5, 1024, 0).
			// field_111264_e and field_193334_e are registered when absent, so their unconditional
			// set calls (299 and 1.5) cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(299);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged attack is delegated to BlackYumiItem.shoot with this entity as the
			// shooter.
			BlackYumiItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the MonsterEntity constructor returns, so func_145748_c_ is
		 * called on a constructed superclass. The bar is white with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added here and removed in func_184203_c, so the bar's audience follows
			// exactly the players these two calls report.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on each call as func_110143_aJ divided by func_110138_aP. With 256 and
			// 1024 the bar shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true to super, so no caller can set this flag
			// to false.
			super.func_189654_d(true);
		}
	}
}
