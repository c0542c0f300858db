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
import net.minecraft.world.World;

/** The "Fluid" block reacts to the blocks around it when a neighbour changes (FluidNeighbourBlockChangesProcedure). */
class FluidReactionTest {
	private static final BlockPos FLUID = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	private static final BlockPos BELOW = new BlockPos(0, 63, 0);

	/** A fresh world with the fluid at FLUID, then the neighbour placed (which tells the fluid of the change). */
	private static World fluidWith(BlockPos at, Block neighbour) {
		World world = new Host().world;
		world.func_180501_a(FLUID, FluidBlock.block.func_176223_P(), 3);
		world.func_180501_a(at, neighbour.func_176223_P(), 3);
		return world;
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void waterNextToTheFluidTurnsIntoAmmoniaStoneOrYouguruto() {
		World below = fluidWith(BELOW, Blocks.field_150355_j);
		assertSame(AmmoniaStoneBlock.block, at(below, BELOW));
		assertSame(FluidBlock.block, at(below, FLUID));
		World above = fluidWith(ABOVE, Blocks.field_150355_j);
		assertSame(YougurutoBlock.block, at(above, FLUID));
		assertSame(Blocks.field_150355_j, at(above, ABOVE));
	}

	@Test
	void lavaAndReaLavaBelowAndUnrelatedBlocksAround() {
		assertSame(RedAmmoniaBlockBlock.block, at(fluidWith(BELOW, Blocks.field_150353_l), BELOW));
		World reaLava = fluidWith(BELOW, ReaLavaBlock.block);
		assertSame(StickOreBlock.block, at(reaLava, BELOW));
		assertSame(FluidBlock.block, at(reaLava, FLUID));
		// lava above and water at the side are not among the procedure's cases
		assertSame(FluidBlock.block, at(fluidWith(ABOVE, Blocks.field_150353_l), FLUID));
		World side = fluidWith(new BlockPos(1, 64, 0), Blocks.field_150355_j);
		assertSame(FluidBlock.block, at(side, FLUID));
		assertSame(Blocks.field_150355_j, at(side, new BlockPos(1, 64, 0)));
	}

	@Test
	void reaLavaAboveTurnsTheFluidIntoOneOfTheNamedOresAndStones() {
		Set<Block> named = new HashSet<>(Arrays.asList(MiniDouOreBlock.block, SlimeOreBlock.block, BlazeOreBlock.block, EnderOreBlock.block,
				Blocks.field_150366_p, Blocks.field_150450_ax, Blocks.field_150352_o, Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150412_bA,
				Blocks.field_196766_fg, DBlock.block, ReaStoneBlock.block, Blocks.field_150348_b, FiyerStoneBlock.block, Blocks.field_150341_Y,
				MinihonBlock.block, SilverNuggetOreBlock.block, WaterOreBlock.block, FiyerOreBlock.block, LeafOreBlock.block, BlueTipeBlock.block,
				ReaLavaOreBlock.block, GreenMossStoneBlock.block, BlueMossStoneBlock.block, YellowMossStoneBlock.block, RedMossStoneBlock.block));
		Set<Block> seen = new HashSet<>();
		int unchanged = 0;
		for (int i = 0; i < 300; i++) {
			World world = fluidWith(ABOVE, ReaLavaBlock.block);
			Block result = at(world, FLUID);
			assertSame(ReaLavaBlock.block, at(world, ABOVE));
			if (result == FluidBlock.block)
				unchanged++; // a roll on a range boundary (or in the gap 250..251) names nothing
			else
				assertTrue(named.contains(result), "not named by the procedure: " + result);
			seen.add(result);
		}
		assertTrue(unchanged < 10);
		// the four moss stones share 1050 of the 1300 rolls, so all of them turn up in 300 tries
		assertTrue(seen.containsAll(Arrays.asList(GreenMossStoneBlock.block, BlueMossStoneBlock.block, YellowMossStoneBlock.block, RedMossStoneBlock.block)));
	}
}
