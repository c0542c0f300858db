/*
 * Places each listed plant at one spot in a Host and swaps only the block under it.
 * isValidPosition must hold for two accepted soils and fail for a set of rejected ones. Then the
 * plant type each plant reports is checked. The casts to BushBlock and IPlantable mean every
 * listed block must be both, or the test fails with a ClassCastException.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.GreenFireBlock;
import net.mcreator.shindensudbury.block.KarekiBlock;
import net.mcreator.shindensudbury.block.MoonstoneBlock;
import net.mcreator.shindensudbury.block.P1Block;
import net.mcreator.shindensudbury.block.P2Block;
import net.mcreator.shindensudbury.block.P3Block;
import net.mcreator.shindensudbury.block.P3aBlock;
import net.mcreator.shindensudbury.block.P4Block;
import net.mcreator.shindensudbury.block.Rice4Block;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** Job: the flowers and crop stages stand only on their soil (grass block, dirt) and are plains plants. */
class PlantSoilTest {
	@Test
	void flowersAndCropsStandOnGrassOrDirtOnlyAndArePlainsPlants() {
		Host host = new Host();
		BlockPos pos = new BlockPos(5, 65, 5);
		Block[] plants = {GreenFireBlock.block, KarekiBlock.block, P1Block.block, P2Block.block, P3Block.block, P3aBlock.block, P4Block.block,
				Rice4Block.block};
		for (Block plant : plants) {
			BushBlock bush = (BushBlock) plant;
			// The plant stays at pos while only the block under it changes, so each assertion sees
			// the same plant on a different soil.
			host.put(pos, plant);
			for (Block soil : new Block[]{Blocks.field_196658_i, Blocks.field_150346_d}) {
				host.put(pos.down(), soil);
				assertTrue(bush.isValidPosition(plant.func_176223_P(), host.world, pos), plant + " on " + soil);
			}
			// The rejected soils include air, a mod stone and the plant itself, so a plant may not
			// stand on a copy of itself.
			for (Block soil : new Block[]{Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_150350_a, MoonstoneBlock.block, plant}) {
				host.put(pos.down(), soil);
				assertFalse(bush.isValidPosition(plant.func_176223_P(), host.world, pos), plant + " on " + soil);
			}
			// Asked with the plant itself still below, the last rejected soil, so the expected
			// type does not hinge on valid soil.
			assertEquals(PlantType.Plains, ((IPlantable) plant).getPlantType(host.world, pos));
		}
	}
}
