/*
 * With a one-in-ten chance, drops a single MoonIronGemItem.block item as an ItemEntity at the
 * exact "x", "y" and "z" position. This only happens on a World whose field_72995_K is false. All
 * five dependencies, including "entity", must be present and non-null before anything runs, and
 * the first failing key stops the procedure.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.MoonIronGemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class MoonVillagerRightClickedOnEntityProcedure extends ShindensudburyModElements.ModElement {
	public MoonVillagerRightClickedOnEntityProcedure(ShindensudburyModElements instance) {
		super(instance, 1945);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. An absent key logs to stderr,
		// while a key mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoonVillagerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MoonVillagerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MoonVillagerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MoonVillagerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MoonVillagerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may be an Integer or a Double; any other type throws ClassCastException
		// at the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is in [0, 1), so this passes about 10% of the time; the roll happens
		// before the world checks.
		if (Math.random() < 0.1) {
			// Both conditions must hold: the IWorld must also be a World, and the value returned
			// by func_201672_e must have field_72995_K false.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Unlike the block-position procedures, the coordinates go into the ItemEntity as
				// doubles without truncation, so x = 10.5 spawns at 10.5.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MoonIronGemItem.block, (int) (1)));
				// func_174867_a receives 10 before the entity is handed to the world, so the value
				// is already set when it is added.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
