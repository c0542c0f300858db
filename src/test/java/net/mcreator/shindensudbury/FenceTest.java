package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.IceFensBlock;
import net.mcreator.shindensudbury.block.SnowFenceBlock;
import net.mcreator.shindensudbury.block.SnowFenceGateBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** Job: the fences join as their vanilla base does, through their own func_220111_a: fences of their material, solid sides, gates across their line. */
class FenceTest {
	@Test
	void fencesJoinTheirOwnMaterialSolidSidesAndGatesAcrossTheirLine() {
		Host.mod();
		FenceBlock ice = (FenceBlock) IceFensBlock.block, snow = (FenceBlock) SnowFenceBlock.block;
		assertTrue(ice.func_220111_a(ice.func_176223_P(), false, Direction.WEST));
		assertFalse(ice.func_220111_a(snow.func_176223_P(), false, Direction.WEST)); // rock against wood
		assertFalse(snow.func_220111_a(ice.func_176223_P(), false, Direction.EAST));
		assertTrue(ice.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.SOUTH));
		assertFalse(ice.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.SOUTH));
		assertFalse(ice.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.SOUTH)); // a barrier is never joined
		BlockState gate = SnowFenceGateBlock.block.func_176223_P().with(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST);
		assertTrue(ice.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(ice.func_220111_a(gate, false, Direction.EAST));
	}
}
