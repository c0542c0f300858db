/*
 * Summons a SunBossEntity two blocks above the given position on the server side, and then, on
 * every call that passes the dependency checks, handles the user's held stack through
 * func_96631_a.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.entity.SunBossEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class Ivent40Procedure extends ShindensudburyModElements.ModElement {
	public Ivent40Procedure(ShindensudburyModElements instance) {
		super(instance, 1931);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks entity, x, y, z and world in turn; the first null value ends the call, and a
		// message is printed only when that key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ivent40!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Ivent40!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Ivent40!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Ivent40!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Ivent40!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double; any other type for a coordinate throws a ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning happens only when world is a World and its func_201672_e().field_72995_K is
		// false.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// A new CustomEntity is built for each call, from SunBossEntity.entity and the World
			// returned by func_201672_e.
			Entity entityToSpawn = new SunBossEntity.CustomEntity(SunBossEntity.entity, world.func_201672_e());
			// The coordinates stay as doubles and are not truncated; y = 70 places the boss at 72,
			// and both angles are 0.
			entityToSpawn.func_70012_b(x, (y + 2), z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			// Passes all-zero arguments to func_213293_j before the entity is added.
			entityToSpawn.func_213293_j(0, 0, 0);
			// func_213386_a receives SpawnReason.MOB_SUMMONED, null spawn data, null NBT, and the
			// value from func_175649_E at the entity's position.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity enters the world only at this point, after its position and initial state
			// are set.
			world.func_217376_c(entityToSpawn);
		}
		{
			// This block is outside the side check above, so it runs on both sides; a non-living
			// entity supplies ItemStack.field_190927_a.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// A fresh Random is passed each call; func_190918_g(1) and then func_196085_b(0) run
			// only when func_96631_a returns true.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
