/*
 * Replaces the block at the given coordinates with the default state of Blocks.field_150350_a.
 * Then, if the world is a World whose func_201672_e() has field_72995_K false, it spawns eight
 * TNTEntity instances at the unrounded coordinates. The eight spawn blocks are the same except for
 * the middle argument of func_213293_j, which runs 0.2, 0.4, 0.6, 0.8, 1, 1.2, 1.5 and 2. Every
 * input comes from the dependency map, and the block change always happens before any spawn.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class Tnt1OnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public Tnt1OnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 1270);
	}

	/**
	 * A null value for a key stops the procedure, but the error line is printed only when the key
	 * is absent, so a key present with a null value returns silently. The checks run in the order
	 * x, y, z, world, and the first failing one ends the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Tnt1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Tnt1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Tnt1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Tnt1OnBlockRightClicked!");
			return;
		}
		// Each coordinate must be boxed as an Integer or a Double. Any other type, such as a
		// Float, fails the (double) cast with a ClassCastException before anything in the world
		// changes.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -3.7 targets column -3, not -4. The
		// entities below use the raw doubles, so they are not placed at the replaced block's
		// integer corner when a coordinate is fractional. Flag 3 is passed as is.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each spawn block repeats this guard. When it fails, only the block replacement above
		// takes effect.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, ((World) world).func_201672_e());
			// Every entity starts at the raw double coordinates, with both angle arguments set to
			// zero.
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			// Only this middle argument differs between the eight blocks, from 0.2 here up to 2 in
			// the last block. The entities therefore share a position but start with eight
			// different values on that axis.
			entityToSpawn.func_213293_j(0, 0.2, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			// The entity is passed to func_217376_c only after its position, func_181013_g value
			// and motion are set, so each one enters the world already carrying its own value.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, ((World) world).func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_213293_j(0, 0.4, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, ((World) world).func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_213293_j(0, 0.6, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, ((World) world).func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_213293_j(0, 0.8, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, ((World) world).func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_213293_j(0, 1, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, ((World) world).func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_213293_j(0, 1.2, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, ((World) world).func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_213293_j(0, 1.5, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, ((World) world).func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_213293_j(0, 2, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
