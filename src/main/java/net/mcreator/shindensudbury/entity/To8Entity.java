/*
 * Registers a monster entity type "to_8", its spawn egg and a projectile type "entitybulletto_8"
 * with the mod's element lists, and on the client binds a renderer to each. CustomEntity holds the
 * monster's behavior: its constructor equips fixed gear and installs flying movement and pathing,
 * its goal setup mixes melee, ranged and targeting goals, and func_70097_a runs
 * Tougo8EntityIsHurtProcedure before screening damage sources. Ranged shots go through
 * func_82196_d, which builds an ArrowCustomEntity from the `arrow` holder. The static `entity`
 * field is written once in initElements and read later by the spawn egg supplier and the packet
 * constructor.
 */
package net.mcreator.shindensudbury.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.SilverArmorItem;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.mcreator.shindensudbury.procedures.Tougo8EntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class To8Entity extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier and the packet constructor read
	 * it, so both depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects the projectile type registered under this id, the same name initElements gives
	 * the projectile builder; func_82196_d and the projectile's packet constructor read it.
	 */
	@ObjectHolder("shindensudbury:entitybulletto_8")
	public static final EntityType arrow = null;
	public To8Entity(ShindensudburyModElements instance) {
		super(instance, 622);
		// Subscribes this instance to the mod event bus, which is how registerModels receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Client-side instances are created through the packet constructor given to
		// setCustomClientFactory; func_206830_a and setRegistryName take the same id, "to_8".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("to_8").setRegistryName("to_8");
		// The supplier hands back the type already built above rather than building a new one.
		elements.entities.add(() -> entity);
		// The egg reads `entity` when the supplier is invoked, which is after the assignment
		// above, and goes into TouguoItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711885, -16711681, new Item.Properties().func_200916_a(TouguoItemGroup.tab)).setRegistryName("to_8_spawn_egg"));
		// The projectile type is built inside the supplier, so each invocation creates a new
		// builder; its id must stay equal to the `arrow` holder's path.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletto_8").setRegistryName("entitybulletto_8"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shindensudbury:textures/a4.png");
				}
			};
			// The armor layer uses two biped models, inflated by 0.5 and 1.0, to draw the gear the
			// entity's constructor puts in its armor slots.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
		// The projectile is drawn as a flat sprite of the stack its func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet's contents are ignored; the type comes from the static `entity`, which must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			// Every one of the six equipment slots gets a fixed one-item stack at construction, so
			// each instance starts with the same gear.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_190929_cY, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_190929_cY, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_180405_aT, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SilverArmorItem.body, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SilverArmorItem.legs, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverArmorItem.boots, (int) (1)));
			// Flying controller and navigator replace the defaults; together with the gravity lock
			// below they let the entity path through the air.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both this melee goal and the ranged goal added below sit at priority 1 of
			// field_70714_bg; the targeting goals live in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			// Any MonsterEntity qualifies as a target, which includes other instances of this
			// class.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true, true));
			// Speed 1.25, attack interval 20, range 10; the override returns func_75250_a for
			// func_75253_b, so the goal continues only while its start condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of this block is added after whatever the superclass drops.
			this.func_199701_a_(new ItemStack(Blocks.field_150474_ac, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by id on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			source.func_76346_g();
			// The procedure receives only the "entity" key and runs before any source is checked,
			// so it fires even for hits that are then refused.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Tougo8EntityIsHurtProcedure.executeProcedure($_dependencies);
			// Only ArrowEntity is refused here; this file's own ArrowCustomEntity extends
			// AbstractArrowEntity instead, so those projectiles pass this test.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// The four DamageSource constants are compared by identity, and returning false means
			// the hit deals nothing.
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
			// The superclass registers the base attributes first; the first three below are set
			// only when already present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9999);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute and the last one are registered when absent, so the unconditional set
			// that follows never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(199);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Worked aim: a target 12 blocks away along x and 0 along z gives d1 = 12 and d3 = 0, so
		 * the vertical term gains sqrt(144) × 0.2 = 2.4 to arc the shot; d0 aims at 1.1 below the
		 * target's eye height.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// The arrow only exists in the world once it is added here; flval is not used.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		// gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-asserted after super on every call, so anything in super that clears the flag is
			// overridden before the call returns.
			this.func_189654_d(true);
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem outside the client, so the class still loads
	 * on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the injected `arrow` type, so that holder must be filled before clients receive
			// spawn packets.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Shooter form used by func_82196_d; the owner is the firing mob.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151113_aN, (int) (1));
		}

		protected ItemStack func_184550_j() {
			// Returns a new one-item stack on each call, the same item the client sprite shows.
			return new ItemStack(Items.field_151113_aN, (int) (1));
		}
	}
}
