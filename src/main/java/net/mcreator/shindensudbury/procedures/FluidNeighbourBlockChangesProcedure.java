/*
 * Rewrites blocks at and below a point depending on the fluid block directly above or below it.
 * With Blocks.field_150355_j above, the point becomes YougurutoBlock. The block below is replaced
 * by a fixed block when it is field_150355_j, field_150353_l or ReaLavaBlock. With ReaLavaBlock
 * above, a random draw from [0, 1300) picks one of 28 non-overlapping ranges, each naming the
 * replacement for the point. Inputs come from the dependency map with the same early-return checks
 * as the other procedures, and nothing is stored between calls.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.AmmoniaStoneBlock;
import net.mcreator.shindensudbury.block.BlazeOreBlock;
import net.mcreator.shindensudbury.block.BlueMossStoneBlock;
import net.mcreator.shindensudbury.block.BlueTipeBlock;
import net.mcreator.shindensudbury.block.DBlock;
import net.mcreator.shindensudbury.block.EnderOreBlock;
import net.mcreator.shindensudbury.block.FiyerOreBlock;
import net.mcreator.shindensudbury.block.FiyerStoneBlock;
import net.mcreator.shindensudbury.block.GreenMossStoneBlock;
import net.mcreator.shindensudbury.block.LeafOreBlock;
import net.mcreator.shindensudbury.block.MiniDouOreBlock;
import net.mcreator.shindensudbury.block.MinihonBlock;
import net.mcreator.shindensudbury.block.ReaLavaBlock;
import net.mcreator.shindensudbury.block.ReaLavaOreBlock;
import net.mcreator.shindensudbury.block.ReaStoneBlock;
import net.mcreator.shindensudbury.block.RedAmmoniaBlockBlock;
import net.mcreator.shindensudbury.block.RedMossStoneBlock;
import net.mcreator.shindensudbury.block.SilverNuggetOreBlock;
import net.mcreator.shindensudbury.block.SlimeOreBlock;
import net.mcreator.shindensudbury.block.StickOreBlock;
import net.mcreator.shindensudbury.block.WaterOreBlock;
import net.mcreator.shindensudbury.block.YellowMossStoneBlock;
import net.mcreator.shindensudbury.block.YougurutoBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class FluidNeighbourBlockChangesProcedure extends ShindensudburyModElements.ModElement {
	public FluidNeighbourBlockChangesProcedure(ShindensudburyModElements instance) {
		super(instance, 973);
	}

	/**
	 * x, y and z must be Integer or Double and world an IWorld, or the casts below throw; a null
	 * or absent key returns before anything is read, and only an absent one is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FluidNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FluidNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FluidNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FluidNeighbourBlockChanges!");
			return;
		}
		// Coordinates are cast with (int), which truncates toward zero, so x = -3.5 addresses
		// column -3.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// ran holds the random draw and stays 0 unless the ReaLavaBlock branch below runs.
		double ran = 0;
		// This test and the ReaLavaBlock test further down both read the block above, which no
		// step here modifies, so at most one of the two rewrites the point itself.
		if ((Blocks.field_150355_j.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), YougurutoBlock.block.func_176223_P(), 3);
		}
		// The three checks on the block below run in sequence, and each reads the result of the
		// earlier writes. A cell just set to AmmoniaStoneBlock is therefore compared in its new
		// form against field_150353_l and ReaLavaBlock.
		if ((Blocks.field_150355_j.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) (z)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - (1)), (int) (z)), AmmoniaStoneBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150353_l.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) (z)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - (1)), (int) (z)), RedAmmoniaBlockBlock.block.func_176223_P(), 3);
		}
		if ((ReaLavaBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) (z)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - (1)), (int) (z)), StickOreBlock.block.func_176223_P(), 3);
		}
		// With this fluid above, turn this block into a random ore or stone picked by range
		if ((ReaLavaBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z)))).func_177230_c())) {
			// Math.random() returns values in [0, 1), so ran lies in [0, 1300). The ranges below
			// are contiguous and do not overlap, so at most one write runs. Each chance is the
			// range's width over 1300: MiniDouOreBlock gets 10/1300, about 0.8 percent, and
			// RedMossStoneBlock gets 300/1300, about 23 percent.
			ran = Math.random() * 1300;
			// Both bounds are strict, so a draw exactly on a boundary, such as 0.0 or 10.0,
			// matches no range and the block keeps its current state.
			if (10 > ran && 0 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MiniDouOreBlock.block.func_176223_P(), 3);
			}
			if (15 > ran && 10 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SlimeOreBlock.block.func_176223_P(), 3);
			}
			if (20 > ran && 15 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlazeOreBlock.block.func_176223_P(), 3);
			}
			if (25 > ran && 20 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), EnderOreBlock.block.func_176223_P(), 3);
			}
			if (40 > ran && 25 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150366_p.func_176223_P(), 3);
			}
			if (51 > ran && 40 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150450_ax.func_176223_P(), 3);
			}
			if (57 > ran && 51 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150352_o.func_176223_P(), 3);
			}
			if (64 > ran && 57 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150369_x.func_176223_P(), 3);
			}
			if (68 > ran && 64 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150482_ag.func_176223_P(), 3);
			}
			if (72 > ran && 68 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150412_bA.func_176223_P(), 3);
			}
			if (78 > ran && 72 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_196766_fg.func_176223_P(), 3);
			}
			if (86 > ran && 78 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DBlock.block.func_176223_P(), 3);
			}
			if (87 > ran && 86 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), ReaStoneBlock.block.func_176223_P(), 3);
			}
			// With ran = 100.2, only this test passes (87 < 100.2 < 130), and the point becomes
			// Blocks.field_150348_b.
			if (130 > ran && 87 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150348_b.func_176223_P(), 3);
			}
			if (139 > ran && 130 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), FiyerStoneBlock.block.func_176223_P(), 3);
			}
			if (149 > ran && 139 < ran) {
				// Blocks.field_150341_Y also owns the range from 184 to 250, so its total chance
				// is (10 + 66) / 1300, about 5.8 percent.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150341_Y.func_176223_P(), 3);
			}
			if (160 > ran && 149 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MinihonBlock.block.func_176223_P(), 3);
			}
			if (165 > ran && 160 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SilverNuggetOreBlock.block.func_176223_P(), 3);
			}
			if (170 > ran && 165 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), WaterOreBlock.block.func_176223_P(), 3);
			}
			if (175 > ran && 170 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), FiyerOreBlock.block.func_176223_P(), 3);
			}
			if (177 > ran && 175 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LeafOreBlock.block.func_176223_P(), 3);
			}
			if (180 > ran && 177 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlueTipeBlock.block.func_176223_P(), 3);
			}
			if (184 > ran && 180 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), ReaLavaOreBlock.block.func_176223_P(), 3);
			}
			if (250 > ran && 184 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150341_Y.func_176223_P(), 3);
			}
			// The four moss-stone ranges from 250 upward together cover 1050 of the 1300 units,
			// roughly 81 percent of draws.
			if (400 > ran && 250 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GreenMossStoneBlock.block.func_176223_P(), 3);
			}
			if (700 > ran && 400 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlueMossStoneBlock.block.func_176223_P(), 3);
			}
			if (1000 > ran && 700 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), YellowMossStoneBlock.block.func_176223_P(), 3);
			}
			if (1300 > ran && 1000 < ran) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), RedMossStoneBlock.block.func_176223_P(), 3);
			}
		}
	}
}
