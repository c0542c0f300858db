/*
 * Replaces blocks of FluidBlock's block at a given position, and at the position below it, with a
 * weighted random pick from seventeen block states. The caller passes coordinates and a world in a
 * dependency map. executeProcedure checks them, then tests the cell at y - 1 and after it the cell
 * at y, each with its own roll, so one call may change both cells, one or neither. The class holds
 * no state.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.BlazeOreBlock;
import net.mcreator.shindensudbury.block.DBlock;
import net.mcreator.shindensudbury.block.EnderOreBlock;
import net.mcreator.shindensudbury.block.FiyerStoneBlock;
import net.mcreator.shindensudbury.block.FluidBlock;
import net.mcreator.shindensudbury.block.MiniDouOreBlock;
import net.mcreator.shindensudbury.block.ReaCoalOreBlock;
import net.mcreator.shindensudbury.block.SlimeOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class ReaLavaNeighbourBlockChangesProcedure extends ShindensudburyModElements.ModElement {
	/**
	 * Only forwards the shared instance and the fixed number 1515 to ModElement; all behaviour
	 * lives in the static method, which uses no instance fields.
	 */
	public ReaLavaNeighbourBlockChangesProcedure(ShindensudburyModElements instance) {
		super(instance, 1515);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; a missing key prints an
	 * error and returns, a key mapped to null returns silently, and any other value type fails its
	 * cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ReaLavaNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ReaLavaNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ReaLavaNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ReaLavaNeighbourBlockChanges!");
			return;
		}
		// Integers widen to double here; the later (int) casts truncate toward zero, so x = -2.5
		// addresses block column -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ran = 0;
		// y1 picks which cell is tested and written, first y - 1 and then y, so both passes use
		// the same branch table.
		double y1 = 0;
		y1 = y - 1;
		// Blocks are compared, not states, so any state of FluidBlock's block matches; a cell
		// holding anything else is left alone and draws no random number.
		if ((FluidBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y1, (int) z))).func_177230_c())) {
			// each fluid block rolls its own replacement
			ran = 200 * Math.random();
			// ran is uniform in [0, 200), so each branch's chance is its band width over 200: this
			// band [0, 10) gives 5%, and each band up to 25 gives 2.5%.
			if (10 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), MiniDouOreBlock.block.func_176223_P(), 3);
			} else if (15 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), SlimeOreBlock.block.func_176223_P(), 3);
			} else if (20 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), BlazeOreBlock.block.func_176223_P(), 3);
			} else if (25 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), EnderOreBlock.block.func_176223_P(), 3);
			} else if (40 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150366_p.func_176223_P(), 3);
			} else if (51 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
			} else if (57 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150352_o.func_176223_P(), 3);
			} else if (64 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150369_x.func_176223_P(), 3);
			} else if (68 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
			} else if (72 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150412_bA.func_176223_P(), 3);
			} else if (78 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_196766_fg.func_176223_P(), 3);
			} else if (86 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), DBlock.block.func_176223_P(), 3);
			} else if (94 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), ReaCoalOreBlock.block.func_176223_P(), 3);
			} else if (130 > ran) {
				// Band [94, 130) is the widest named band, 36 of 200 or 18%; for example ran =
				// 100.7 fails every earlier test and lands here.
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else if (139 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), FiyerStoneBlock.block.func_176223_P(), 3);
			} else if (148 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else {
				// Catch-all for ran in [148, 200): 52 of 200, or 26%, the most likely single
				// outcome; the bands cover the whole range, so each matching cell gets exactly one
				// write.
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150347_e.func_176223_P(), 3);
			}
		}
		// The upper cell is tested only after the lower one is handled; the first write touches y
		// - 1 alone, so this check sees the cell at y unchanged.
		y1 = y;
		if ((FluidBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y1, (int) z))).func_177230_c())) {
			// A fresh roll gives the two cells independent picks; rolls of 3.2 and 199 put
			// MiniDouOreBlock's state below and the catch-all state at y.
			ran = 200 * Math.random();
			if (10 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), MiniDouOreBlock.block.func_176223_P(), 3);
			} else if (15 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), SlimeOreBlock.block.func_176223_P(), 3);
			} else if (20 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), BlazeOreBlock.block.func_176223_P(), 3);
			} else if (25 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), EnderOreBlock.block.func_176223_P(), 3);
			} else if (40 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150366_p.func_176223_P(), 3);
			} else if (51 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
			} else if (57 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150352_o.func_176223_P(), 3);
			} else if (64 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150369_x.func_176223_P(), 3);
			} else if (68 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
			} else if (72 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150412_bA.func_176223_P(), 3);
			} else if (78 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_196766_fg.func_176223_P(), 3);
			} else if (86 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), DBlock.block.func_176223_P(), 3);
			} else if (94 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), ReaCoalOreBlock.block.func_176223_P(), 3);
			} else if (130 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else if (139 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), FiyerStoneBlock.block.func_176223_P(), 3);
			} else if (148 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else {
				// The thresholds match the lower cell's chain, so both cells share one
				// distribution only while the two chains are kept equal.
				world.func_180501_a(new BlockPos((int) x, (int) y1, (int) z), Blocks.field_150347_e.func_176223_P(), 3);
			}
		}
	}
}
