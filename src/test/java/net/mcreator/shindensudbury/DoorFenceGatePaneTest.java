package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.BlueTorchBlock;
import net.mcreator.shindensudbury.block.GreenDoorBlock;
import net.mcreator.shindensudbury.block.IceFensBlock;
import net.mcreator.shindensudbury.block.SnowFenceBlock;
import net.mcreator.shindensudbury.block.SnowFenceGateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Job: the door, the two fences, the fence gate and the pane behave as their vanilla bases (as far as the stand-in keeps them). */
class DoorFenceGatePaneTest {
	private final Host host = new Host();
	private final World world = host.world;

	private boolean rightClick(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_220051_a(state, world, pos, host.player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Direction.UP, pos, false));
	}

	private void set(BlockPos pos, BlockState state) {
		world.func_180501_a(pos, state, 3);
	}

	@Test
	void doorPlacesItsUpperHalfOpensBothHalvesAndBreaksWhole() {
		Block door = GreenDoorBlock.block;
		BlockPos lower = new BlockPos(0, 64, 0);
		set(lower, door.func_176223_P());
		door.onBlockPlacedBy(world, lower, door.func_176223_P(), host.player, new ItemStack(door));
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(lower.up()).func_177229_b(BlockStateProperties.field_208163_P));
		assertTrue(rightClick(lower.up()));
		assertTrue(world.func_180495_p(lower).func_177229_b(BlockStateProperties.OPEN));
		assertTrue(world.func_180495_p(lower.up()).func_177229_b(BlockStateProperties.OPEN));
		assertTrue(rightClick(lower));
		assertFalse(world.func_180495_p(lower.up()).func_177229_b(BlockStateProperties.OPEN));
		assertTrue(door.removedByPlayer(world.func_180495_p(lower.up()), world, lower.up(), host.player, true, null));
		assertSame(Blocks.field_150350_a, world.func_180495_p(lower).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(lower.up()).func_177230_c());
	}

	@Test
	void fencesJoinTheirOwnMaterialSolidBlocksAndGatesAcrossTheirLine() {
		FenceBlock ice = (FenceBlock) IceFensBlock.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, ice.func_176223_P());
		set(pos.offset(Direction.EAST), ice.func_176223_P());
		set(pos.offset(Direction.WEST), SnowFenceBlock.block.func_176223_P());
		set(pos.offset(Direction.NORTH), Blocks.field_150348_b.func_176223_P());
		set(pos.offset(Direction.SOUTH), SnowFenceGateBlock.block.func_176223_P());
		BlockState state = ice.connectedState(world, pos);
		assertTrue(state.func_177229_b(BlockStateProperties.EAST));
		assertFalse(state.func_177229_b(BlockStateProperties.WEST));
		assertTrue(state.func_177229_b(BlockStateProperties.NORTH));
		assertFalse(state.func_177229_b(BlockStateProperties.SOUTH));
		assertFalse(((FenceBlock) SnowFenceBlock.block).connectedState(world, pos.offset(Direction.WEST)).func_177229_b(BlockStateProperties.EAST));
		set(pos.offset(Direction.SOUTH), SnowFenceGateBlock.block.func_176223_P().with(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST));
		set(pos.offset(Direction.NORTH), Blocks.field_180401_cv.func_176223_P());
		state = ice.connectedState(world, pos);
		assertTrue(state.func_177229_b(BlockStateProperties.SOUTH));
		assertFalse(state.func_177229_b(BlockStateProperties.NORTH));
		assertTrue(rightClick(pos.offset(Direction.SOUTH)));
		assertTrue(world.func_180495_p(pos.offset(Direction.SOUTH)).func_177229_b(BlockStateProperties.OPEN));
		assertTrue(rightClick(pos.offset(Direction.SOUTH)));
		assertFalse(world.func_180495_p(pos.offset(Direction.SOUTH)).func_177229_b(BlockStateProperties.OPEN));
	}

	@Test
	void paneJoinsPanesAndSolidBlocksButNotFencesOrAir() {
		PaneBlock pane = (PaneBlock) BlueTorchBlock.block;
		BlockPos pos = new BlockPos(10, 64, 0);
		set(pos, pane.func_176223_P());
		set(pos.offset(Direction.EAST), pane.func_176223_P());
		set(pos.offset(Direction.NORTH), Blocks.field_150348_b.func_176223_P());
		set(pos.offset(Direction.WEST), SnowFenceBlock.block.func_176223_P());
		BlockState state = pane.connectedState(world, pos);
		assertTrue(state.func_177229_b(BlockStateProperties.EAST));
		assertTrue(state.func_177229_b(BlockStateProperties.NORTH));
		assertFalse(state.func_177229_b(BlockStateProperties.WEST));
		assertFalse(state.func_177229_b(BlockStateProperties.SOUTH));
		assertFalse(((FenceBlock) SnowFenceBlock.block).connectedState(world, pos.offset(Direction.WEST)).func_177229_b(BlockStateProperties.EAST));
	}
}
