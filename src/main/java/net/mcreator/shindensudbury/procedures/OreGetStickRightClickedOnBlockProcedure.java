/*
 * Reacts to an item stack used on a block at given coordinates by checking which block sits there,
 * replacing it with another and calling func_96631_a on the stack for each replacement. Inputs
 * arrive in a map under the keys "itemstack", "x", "y", "z" and "world", and if any of them is
 * null the method returns without touching the world. Three ore blocks become
 * Blocks.field_150350_a and may drop an item, a chain of seven blocks steps one place around a
 * loop, and four Nether blocks all become NetherDBlock. Each check reads the position afresh, so
 * it sees whatever an earlier check in the same call wrote there.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.DiamondOre1Block;
import net.mcreator.shindensudbury.block.FoodOreBlock;
import net.mcreator.shindensudbury.block.NetherCoarOreBlock;
import net.mcreator.shindensudbury.block.NetherDBlock;
import net.mcreator.shindensudbury.block.NetherStickBlock;
import net.mcreator.shindensudbury.block.NetherYellowOreBlock;
import net.mcreator.shindensudbury.block.NethgBlueOreBlock;
import net.mcreator.shindensudbury.block.ReaDiamondOreBlock;
import net.mcreator.shindensudbury.block.SilverFishStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class OreGetStickRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	/**
	 * Passes the shared ShindensudburyModElements instance and the number 1049 to the ModElement
	 * base; the class keeps no fields of its own.
	 */
	public OreGetStickRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1049);
	}

	/**
	 * Static and stateless: it changes only the world and the passed stack, in place, so the
	 * caller sees the stack's new state after the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to standard error before returning, while a key present with a
		// null value returns silently; the same holds for each of the five checks below.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double; any other type, such as Float, fails
		// the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero rather than flooring, so x = -3.7 addresses block
		// -3, not -4.
		if ((Blocks.field_150482_ag.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// The replacement happens whether or not the drop below is spawned.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The drop is created only when world is a World and its field_72995_K flag is false;
			// the stack step after this block runs in either case.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Spawned at the raw double coordinates rather than the block centre, and it is
				// ReaDiamondOreBlock, not the block that was removed.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReaDiamondOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			{
				// _ist is the caller's own stack, not a copy. When func_96631_a returns true for
				// an amount of 1, the count shrinks by one through func_190918_g and func_196085_b
				// is called with 0. A new Random is built on every call.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This is a separate if, not an else, so it reads the position again after the replacement
		// above.
		if ((FoodOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Unlike the other two drop branches, this one drops the same block it removed.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FoodOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Drops ReaDiamondOreBlock, just as the Blocks.field_150482_ag branch does.
		if ((DiamondOre1Block.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReaDiamondOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Cycles the clicked block through a fixed sequence of variants, wrapping back to the first
		if ((Blocks.field_196686_dc.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196687_dd.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196687_dd.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196688_de.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196688_de.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196690_df.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196690_df.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196692_dg.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196692_dg.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196694_dh.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196694_dh.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// The loop leaves the Blocks entries here for the mod's SilverFishStoneBlock, and no
			// step in the loop spawns a drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverFishStoneBlock.block.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((SilverFishStoneBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196686_dc.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Each of the four Nether blocks is replaced by NetherDBlock without a drop. NetherDBlock
		// itself is not among the tested blocks.
		if ((NethgBlueOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherDBlock.block.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((NetherCoarOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherDBlock.block.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((NetherStickBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherDBlock.block.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((NetherYellowOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherDBlock.block.func_176223_P(), 3);
			{
				// As in every branch, the stack step runs after the replacement, so a use in which
				// func_96631_a returns true still completes its swap.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
