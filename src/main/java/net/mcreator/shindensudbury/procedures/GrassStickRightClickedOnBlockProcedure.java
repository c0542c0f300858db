/*
 * Handles a right-click on a block. If the block at the given position is glass or one of the
 * sixteen other Blocks entries compared below, it is replaced with air and the held stick takes
 * one point of damage. Drops are then spawned at the position, and which drops depends on the
 * GlassPlass enchantment level. The main hand is used when it holds the grass stick item;
 * otherwise the off hand is used for both the damage and the enchantment lookup. Level 1 gives
 * four grass powder, level 2 gives one glass block, and any other level gives three grass powder.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.enchantment.GlassPlassEnchantment;
import net.mcreator.shindensudbury.item.GrassPowderItem;
import net.mcreator.shindensudbury.item.GrassStickItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class GrassStickRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {

	public GrassStickRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1493);
	}

	/**
	 * Entity, x, y, z and world are all required. A key that is absent prints an error before
	 * returning, while a key that is present but mapped to null returns without any message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened and anything else is
		// cast straight to double, so another boxed type such as Float would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean onoff1 = false;
		// onoff2 works as a 0/1 flag: 0 means no listed block matched.
		double onoff2 = 0;
		onoff2 = (double) (0);
		// onoff2 becomes 1 when the clicked block is glass or any stained glass
		if (Blocks.field_150359_w.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196807_gj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196808_gk.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196809_gl.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196810_gm.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196811_gn.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196812_go.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196813_gp.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196815_gq.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196816_gr.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196818_gs.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196819_gt.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196820_gu.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196821_gv.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196822_gw.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196823_gx.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		if (Blocks.field_196824_gy.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			onoff2 = (double) (1);
		}
		// Flag 3 in the block update both notifies neighbouring blocks and sends the change to
		// clients.
		if (onoff2 == 1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The hand is chosen by item type only. If the main hand does not hold the grass
			// stick, the off-hand stack is damaged even when it holds some other item or is empty.
			if (new ItemStack(GrassStickItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					// Damage is applied with a fresh Random and no player. When the call reports
					// that the stack broke, the stack is shrunk by one and its damage reset to 0.
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else {
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The main hand is checked again after the damage step. A stick that just broke has
			// shrunk to an empty stack, so this test then fails and the off hand's enchantment
			// decides the drops.
			if (new ItemStack(GrassStickItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// The level is compared against exact values, so level 3 or higher falls through
				// to the three-powder branch, the same as level 0.
				if ((int) 1 == (EnchantmentHelper.func_77506_a(GlassPlassEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) {
					// Four separate single-item entities are spawned, not one stack of four.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						// The client check sits inside the loop, so a client-side world spawns
						// nothing at all.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Drops spawn at the raw coordinates, which is the block's corner. For
							// example, a click at (10, 64, 3) spawns at exactly 10.0, 64.0, 3.0.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrassPowderItem.block, (int) (1)));
							// Sets a pickup delay of 10 ticks before a player can collect the
							// item.
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if ((int) 2 == (EnchantmentHelper.func_77506_a(GlassPlassEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150359_w, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Covers level 0 (no enchantment) and every level above 2.
					for (int index1 = 0; index1 < (int) (3); index1++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrassPowderItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// The off-hand path mirrors the main-hand path, but reads the enchantment level
				// from the off-hand stack.
				if ((int) 1 == (EnchantmentHelper.func_77506_a(GlassPlassEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)))) {
					for (int index2 = 0; index2 < (int) (4); index2++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrassPowderItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if ((int) 2 == (EnchantmentHelper.func_77506_a(GlassPlassEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)))) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150359_w, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					for (int index3 = 0; index3 < (int) (3); index3++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrassPowderItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
