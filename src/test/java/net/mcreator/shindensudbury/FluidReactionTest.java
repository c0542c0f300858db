/*
 * Builds a new world for each case, places the Fluid block at FLUID and then one neighbour above,
 * below or beside it. Placing the neighbour is what sets off the fluid's reaction. Each test then
 * reads the blocks back through host.at and checks which block was replaced and which stayed. The
 * last test repeats the rea lava case 300 times, because its result is drawn at random.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.AmmoniaStoneBlock;
import net.mcreator.shindensudbury.block.BlazeOreBlock;
import net.mcreator.shindensudbury.block.BlueMossStoneBlock;
import net.mcreator.shindensudbury.block.BlueTipeBlock;
import net.mcreator.shindensudbury.block.DBlock;
import net.mcreator.shindensudbury.block.EnderOreBlock;
import net.mcreator.shindensudbury.block.FiyerOreBlock;
import net.mcreator.shindensudbury.block.FiyerStoneBlock;
import net.mcreator.shindensudbury.block.FluidBlock;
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
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/** The "Fluid" block reacts to the blocks around it when a neighbour changes (FluidNeighbourBlockChangesProcedure). */
class FluidReactionTest {
	private static final BlockPos FLUID = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	private static final BlockPos BELOW = new BlockPos(0, 63, 0);

	/** A fresh world with the fluid at FLUID, then the neighbour placed (which tells the fluid of the change). */
	private static Host fluidWith(BlockPos at, Block neighbour) {
		Host host = new Host();
		// The fluid must be there first, so that placing the neighbour notifies it of a change.
		host.put(FLUID, FluidBlock.block);
		host.put(at, neighbour);
		return host;
	}

	@Test
	void waterNextToTheFluidTurnsIntoAmmoniaStoneOrYouguruto() {
		// Water below: the water turns into AmmoniaStone and the fluid itself stays.
		Host below = fluidWith(BELOW, Blocks.field_150355_j);
		assertSame(AmmoniaStoneBlock.block, below.at(BELOW));
		assertSame(FluidBlock.block, below.at(FLUID));
		// Water above works the other way round: the fluid becomes Youguruto and the water stays.
		Host above = fluidWith(ABOVE, Blocks.field_150355_j);
		assertSame(YougurutoBlock.block, above.at(FLUID));
		assertSame(Blocks.field_150355_j, above.at(ABOVE));
	}

	@Test
	void lavaAndReaLavaBelowAndUnrelatedBlocksAround() {
		// Lava below becomes RedAmmoniaBlock.
		assertSame(RedAmmoniaBlockBlock.block, fluidWith(BELOW, Blocks.field_150353_l).at(BELOW));
		// Rea lava below becomes StickOre while the fluid stays.
		Host reaLava = fluidWith(BELOW, ReaLavaBlock.block);
		assertSame(StickOreBlock.block, reaLava.at(BELOW));
		assertSame(FluidBlock.block, reaLava.at(FLUID));
		// lava above and water at the side are not among the procedure's cases
		assertSame(FluidBlock.block, fluidWith(ABOVE, Blocks.field_150353_l).at(FLUID));
		Host side = fluidWith(new BlockPos(1, 64, 0), Blocks.field_150355_j);
		assertSame(FluidBlock.block, side.at(FLUID));
		assertSame(Blocks.field_150355_j, side.at(new BlockPos(1, 64, 0)));
	}

	@Test
	void reaLavaAboveTurnsTheFluidIntoOneOfTheNamedOresAndStones() {
		// The 27 blocks the random draw may produce; any other result fails at once.
		Set<Block> named = new HashSet<>(Arrays.asList(MiniDouOreBlock.block, SlimeOreBlock.block, BlazeOreBlock.block, EnderOreBlock.block,
				Blocks.field_150366_p, Blocks.field_150450_ax, Blocks.field_150352_o, Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150412_bA,
				Blocks.field_196766_fg, DBlock.block, ReaStoneBlock.block, Blocks.field_150348_b, FiyerStoneBlock.block, Blocks.field_150341_Y,
				MinihonBlock.block, SilverNuggetOreBlock.block, WaterOreBlock.block, FiyerOreBlock.block, LeafOreBlock.block, BlueTipeBlock.block,
				ReaLavaOreBlock.block, GreenMossStoneBlock.block, BlueMossStoneBlock.block, YellowMossStoneBlock.block, RedMossStoneBlock.block));
		Set<Block> seen = new HashSet<>();
		int unchanged = 0;
		// A new Host each round, so every round starts from a fresh fluid and rea lava above.
		for (int i = 0; i < 300; i++) {
			Host host = fluidWith(ABOVE, ReaLavaBlock.block);
			Block result = host.at(FLUID);
			// Rea lava above is never consumed; only the fluid changes.
			assertSame(ReaLavaBlock.block, host.at(ABOVE));
			// An unchanged fluid is counted apart rather than failed, since some rolls produce
			// nothing.
			if (result == FluidBlock.block)
				unchanged++; // a roll on a range boundary names nothing
			else
				assertTrue(named.contains(result), "not named by the procedure: " + result);
			seen.add(result);
		}
		// Fewer than 10 unchanged in 300 rounds.
		assertTrue(unchanged < 10);
		// the four moss stones share 1050 of the 1300 rolls, so all of them turn up in 300 tries
		assertTrue(seen.containsAll(Arrays.asList(GreenMossStoneBlock.block, BlueMossStoneBlock.block, YellowMossStoneBlock.block, RedMossStoneBlock.block)));
	}
}
