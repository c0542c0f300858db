// Stand-in for Minecraft (not served by any registry): an entity in a world; keeps its type, world, position, motion,
// rotation, fire, flags (silent, no gravity, removed) and, through Forge's CapabilityProvider, its capabilities.
package net.minecraft.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ID.incrementAndGet();
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** onGround */
	public boolean field_70122_E;
	/** removed */
	public boolean field_70128_L;
	private double motionX, motionY, motionZ;
	private int fireTicks;
	private boolean silent;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getEntityId */
	public int func_145782_y() {
		return entityId;
	}

	/** getServer */
	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	/** createSpawnPacket: what tells clients about this entity (none for a plain entity). */
	public IPacket<?> func_213297_N() {
		return null;
	}

	// ---- position and rotation

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** setRenderYawOffset: only living entities keep a body rotation. */
	public void func_181013_g(float offset) {
	}

	/** getLookVec: the unit vector the entity faces, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-field_70125_A);
		double cosPitch = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * cosPitch, Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** Plain helper of the stand-in: the squared distance between this entity's position and another's. */
	public double distanceSqTo(Entity other) {
		double dx = other.field_70165_t - field_70165_t, dy = other.field_70163_u - field_70163_u, dz = other.field_70161_v - field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getEyeHeight: 85 % of the type's height. */
	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85f;
	}

	// ---- motion

	/** getMotion */
	public Vec3d func_213322_ci() {
		return new Vec3d(motionX, motionY, motionZ);
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		this.motionX = x;
		this.motionY = y;
		this.motionZ = z;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	// ---- fire

	/** setFire, in seconds; nothing happens to an entity immune to fire. */
	public void func_70015_d(int seconds) {
		if (func_70045_F())
			return;
		int ticks = seconds * 20;
		if (fireTicks < ticks)
			fireTicks = ticks;
	}

	/** isImmuneToFire: from the type (the builder's immuneToFire). */
	public boolean func_70045_F() {
		return type != null && type.isImmuneToFire();
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	// ---- life

	/** tick: base entity update (the fire burns down, one damage a second while burning). */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick */
	public void func_70030_z() {
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1.0f);
			fireTicks--;
		}
	}

	/** remove: the entity is dead and leaves its world. */
	public void func_70106_y() {
		this.field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** attackEntityFrom: a plain entity takes no damage (living entities lose health). */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** fall: how far the entity fell; nothing here (no entity falls in the stand-in world). */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState: nothing here (no entity falls in the stand-in world). */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** onStruckByLightning: the entity catches fire and takes 5 damage. */
	public void func_70077_a(LightningBoltEntity lightning) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5.0f);
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** processInitialInteract: a player right-clicks this entity. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer: a player starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	// ---- drops

	/** entityDropItem: the stack is dropped as an item entity added to the world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0f);
	}

	/** entityDropItem at a height above the entity; null for an empty stack or on a client. */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	// ---- names and commands

	/** getName */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().toString());
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/** getScoreboardName */
	public String func_195047_I_() {
		return Integer.toString(entityId);
	}

	/** getCommandSource: this entity in its world, permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p, func_184102_h(), 0, false);
	}
}
