/*
 * Swaps items an entity is holding for one dropped result item at the given position. Each branch
 * tests the item of the stack from func_184614_ca, and most also test the stack from
 * func_184592_cb against the Items.field_151133_ar item. On a match, a PlayerEntity loses one unit
 * of each tested item through func_195408_a. An ItemEntity carrying the result is then added at x,
 * y, z, but only when the world is a World whose field_72995_K flag is false. The branches are
 * separate if statements run in a fixed order, and each rereads the held stacks after any earlier
 * removals.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.FiyerOreBlockBlock;
import net.mcreator.shindensudbury.block.FluidBlock;
import net.mcreator.shindensudbury.block.ReaLavaBlock;
import net.mcreator.shindensudbury.item.AmmoniaItem;
import net.mcreator.shindensudbury.item.FiyerYItem;
import net.mcreator.shindensudbury.item.MilkItem;
import net.mcreator.shindensudbury.item.ReaLavaItemItem;
import net.mcreator.shindensudbury.item.SpeedSwordItem;
import net.mcreator.shindensudbury.item.WaterItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class StoneBoxOnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public StoneBoxOnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		// The value 1525 is passed unchanged to the ModElement base; nothing in this class reads
		// it.
		super(instance, 1525);
	}

	/**
	 * Needs the keys entity, x, y, z and world in the map; a missing or null value ends the call
	 * before any inventory or world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to standard error, while a key that is present but null returns
		// silently; both stop the call here, so later keys are never checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StoneBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StoneBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StoneBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StoneBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StoneBoxOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened through the int cast, for example Integer 5 becomes
		// 5.0; any other type is unboxed as Double, so a Float or Long value throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so a value under world that is not an IWorld throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is not a LivingEntity is compared through ItemStack.field_190927_a rather
		// than a held stack. Matching compares item identity with ==, so stack count and any other
		// stack data play no part.
		if (new ItemStack(WaterItemItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() && new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
			// Removal happens only for a PlayerEntity; any other LivingEntity that matches still
			// gets the spawned result without losing anything.
			if (entity instanceof PlayerEntity) {
				// The predicate matches by item identity and the count argument is 1. The
				// Items.field_151133_ar item is removed first, then the branch's own input item.
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WaterItemItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// The removals above run whatever the field_72995_K flag says, but the spawn needs a
			// World with that flag false.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151131_as, (int) (1)));
				// Every branch passes 10 to func_174867_a except the FiyerOreBlockBlock branch,
				// which passes 50.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same steps as the first branch, with FiyerYItem as the input and a stack of
		// Items.field_151129_at as the result.
		if (new ItemStack(FiyerYItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() && new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FiyerYItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151129_at, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same steps again, with MilkItem as the input and a stack of Items.field_151117_aB as the
		// result.
		if (new ItemStack(MilkItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MilkItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151117_aB, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (new ItemStack(AmmoniaItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() && new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AmmoniaItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The result is not a fixed item: it comes from the block of FluidBlock's default
				// state. If that block is a FlowingFluidBlock, the stack is built from its fluid's
				// func_204524_b; otherwise a stack from ItemStack.field_190927_a is spawned, even
				// though the player has already lost the inputs.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, FluidBlock.block.func_176223_P().func_177230_c() instanceof FlowingFluidBlock
						? new ItemStack(((FlowingFluidBlock) FluidBlock.block.func_176223_P().func_177230_c()).getFluid().func_204524_b())
						: ItemStack.field_190927_a);
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same shape as the AmmoniaItem branch, but the result is read from ReaLavaBlock's fluid.
		if (new ItemStack(ReaLavaItemItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() && new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ReaLavaItemItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, ReaLavaBlock.block.func_176223_P().func_177230_c() instanceof FlowingFluidBlock
						? new ItemStack(((FlowingFluidBlock) ReaLavaBlock.block.func_176223_P().func_177230_c()).getFluid().func_204524_b())
						: ItemStack.field_190927_a);
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Only the stack from func_184614_ca is tested here, so whatever the other hand holds does
		// not matter and just one unit of the Blocks.field_150347_e item is taken.
		if (new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150348_b, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Both hands must hold the Items.field_151065_br item. The two removal calls below each
		// pass count 1 for that same item, so one match runs the removal twice to give one
		// Items.field_151072_bj result.
		if (new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151065_br, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151065_br, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Only the stack from func_184614_ca is tested; a match takes one FiyerOreBlockBlock unit
		// and drops a SpeedSwordItem.
		if (new ItemStack(FiyerOreBlockBlock.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FiyerOreBlockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpeedSwordItem.block, (int) (1)));
				// Passes 50 where every other branch passes 10.
				entityToSpawn.func_174867_a((int) 50);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
