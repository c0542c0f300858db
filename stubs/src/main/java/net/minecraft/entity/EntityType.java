// Stand-in for Minecraft (not served by any registry): a kind of entity: its factory, classification, size, fire
// immunity and Forge's tracking settings; built by EntityType.Builder. The vanilla types the mod uses are kept here and
// registered under their vanilla names.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

@SuppressWarnings("unchecked")
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** TNT */
	public static final EntityType<TNTEntity> field_200735_aa = vanilla("tnt", Builder.<TNTEntity>func_220322_a(TNTEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(0.98f, 0.98f));
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f));
	/** ARROW */
	public static final EntityType<ArrowEntity> field_200790_d = vanilla("arrow", Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f));
	/** LIGHTNING_BOLT (not summoned through its type) */
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", Builder.<LightningBoltEntity>func_220323_a(EntityClassification.MISC).func_220321_a(0.0f, 0.0f));
	/** PLAYER (players are not made through their type) */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.<PlayerEntity>func_220323_a(EntityClassification.MISC).func_220321_a(0.6f, 1.8f));
	/** ZOMBIE */
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f));
	/** SKELETON */
	public static final EntityType<SkeletonEntity> field_200741_ag = vanilla("skeleton", Builder.<SkeletonEntity>func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.99f));
	/** WITHER */
	public static final EntityType<WitherEntity> field_200760_az = vanilla("wither", Builder.<WitherEntity>func_220322_a(WitherEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.9f, 3.5f));
	/** WITHER_SKELETON */
	public static final EntityType<MonsterEntity.Plain> field_200722_aA = vanilla("wither_skeleton", Builder.<MonsterEntity.Plain>func_220322_a(MonsterEntity.Plain::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.7f, 2.4f));
	/** SLIME */
	public static final EntityType<MonsterEntity.Plain> field_200743_ai = vanilla("slime", Builder.<MonsterEntity.Plain>func_220322_a(MonsterEntity.Plain::new, EntityClassification.MONSTER).func_220321_a(2.04f, 2.04f));
	/** STRAY */
	public static final EntityType<MonsterEntity.Plain> field_200750_ap = vanilla("stray", Builder.<MonsterEntity.Plain>func_220322_a(MonsterEntity.Plain::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.99f));
	/** HUSK */
	public static final EntityType<MonsterEntity.Plain> field_200763_C = vanilla("husk", Builder.<MonsterEntity.Plain>func_220322_a(MonsterEntity.Plain::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f));
	/** ILLUSIONER */
	public static final EntityType<MonsterEntity.Plain> field_200764_D = vanilla("illusioner", Builder.<MonsterEntity.Plain>func_220322_a(MonsterEntity.Plain::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f));
	/** DROWNED */
	public static final EntityType<MonsterEntity.Plain> field_204724_o = vanilla("drowned", Builder.<MonsterEntity.Plain>func_220322_a(MonsterEntity.Plain::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f));
	/** BLAZE */
	public static final EntityType<MonsterEntity.Plain> field_200792_f = vanilla("blaze", Builder.<MonsterEntity.Plain>func_220322_a(MonsterEntity.Plain::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.6f, 1.8f));

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final String id;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final boolean shouldReceiveVelocityUpdates;
	private final int trackingRange;
	private final int updateInterval;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
		this.customClientFactory = builder.customClientFactory;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create: a new entity of this type in the world; null for a type that cannot be summoned. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** spawn (what a spawn egg does): a new entity standing on the block above pos, initialised as spawned, added to the world. */
	public Entity func_220331_a(World world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean extraOffset) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + (extraOffset ? 1 : 0), pos.func_177952_p() + 0.5, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** Plain helper of the stand-in: whether the builder made it immune to fire. */
	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType[" + (getRegistryName() != null ? getRegistryName() : id) + "]";
	}

	/**
	 * Makes an entity of a type. The type parameter is raw so that an overloaded constructor reference
	 * ({@code CustomEntity::new}) also fits when the builder's type argument is not given.
	 */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create: a builder for entities made by the factory. */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** create: a builder for a type that cannot be summoned through its factory. */
		public static <T extends Entity> Builder<T> func_220323_a(EntityClassification classification) {
			return new Builder<>(null, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build: the type; the id is the name it will be registered under. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
