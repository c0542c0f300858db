/*
 * Spawns a TNTEntity at a point in a world, using a map of named dependencies. executeProcedure
 * checks the keys x, y, z and world in that order and stops at the first one that fails. It then
 * reads the coordinates, sets up the entity and hands it to the world in one pass. No state is
 * kept between calls.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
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
public class Vvv3ExplodeBulletHitsBlockProcedure extends ShindensudburyModElements.ModElement {
	public Vvv3ExplodeBulletHitsBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1970);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently. Only a key that is
		// absent prints to standard error. Once one key fails, the keys after it are not checked.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Vvv3ExplodeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Vvv3ExplodeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Vvv3ExplodeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Vvv3ExplodeBulletHitsBlock!");
			return;
		}
		// Accepts an Integer or a Double; an Integer such as 3 widens to 3.0. Any other type, such
		// as a Long or a Float, throws ClassCastException at the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing spawns unless world is an instance of World and the boolean field read through
		// its method call is false.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 0), z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_213293_j(0, 0, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity goes to the world only after its position and the values above are set.
			world.func_217376_c(entityToSpawn);
		}
	}
}
