/*
 * Checks the mod's ice and snow fences in two ways. The first test calls the fence's join test
 * directly with a neighbour state, a solid-side flag and a direction. The second places fences in
 * a world by using the item on the block below, and then reads the WEST, EAST, NORTH and SOUTH
 * state properties of the placed fence and its neighbours. It also breaks a neighbour and checks
 * that the fence lets go of that side.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.BlueTorchBlock;
import net.mcreator.shindensudbury.block.IceFensBlock;
import net.mcreator.shindensudbury.block.SnowFenceBlock;
import net.mcreator.shindensudbury.block.SnowFenceGateBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** Job: the fences join as their vanilla base does, through their own func_220111_a: fences of their material, solid sides, gates across their line,
 * when placed and when a neighbour changes. */
class FenceTest {
	@Test
	void fencesJoinTheirOwnMaterialSolidSidesAndGatesAcrossTheirLine() {
		Host.mod();
		FenceBlock ice = (FenceBlock) IceFensBlock.block, snow = (FenceBlock) SnowFenceBlock.block;
		// Ice joins ice, the same material on both sides.
		assertTrue(ice.func_220111_a(ice.func_176223_P(), false, Direction.WEST));
		assertFalse(ice.func_220111_a(snow.func_176223_P(), false, Direction.WEST)); // rock against wood
		assertFalse(snow.func_220111_a(ice.func_176223_P(), false, Direction.EAST));
		// Stone joins when its side is solid (true) and not when the flag is false, so the flag
		// decides for plain blocks.
		assertTrue(ice.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.SOUTH));
		assertFalse(ice.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.SOUTH));
		assertFalse(ice.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.SOUTH)); // a barrier is never joined
		// A gate facing EAST joins a fence looking NORTH at it but not one looking EAST along the
		// gate's facing.
		BlockState gate = SnowFenceGateBlock.block.func_176223_P().with(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST);
		assertTrue(ice.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(ice.func_220111_a(gate, false, Direction.EAST));
	}

	@Test
	void aFencePlacedInTheWorldJoinsItsNeighboursAndLetsGoOfWhatIsBroken() {
		Host host = new Host();
		BlockPos pos = new BlockPos(1, 70, 0);
		host.put(pos.offset(Direction.WEST), IceFensBlock.block);
		host.put(pos.offset(Direction.EAST), Blocks.field_150348_b);
		ItemStack fences = new ItemStack(IceFensBlock.block, 2);
		// The item is used on the top face of the block under pos, so the fence goes into pos
		// itself.
		assertSame(ActionResultType.SUCCESS,
				fences.func_77973_b().func_195939_a(new ItemUseContext(host.world, host.player, Hand.MAIN_HAND, fences, pos.down(), Direction.UP)));
		// A successful placement takes one fence from the stack of two.
		assertEquals(1, fences.func_190916_E());
		BlockState placed = host.world.func_180495_p(pos);
		assertTrue(placed.func_177229_b(BlockStateProperties.WEST));
		assertTrue(placed.func_177229_b(BlockStateProperties.EAST));
		assertFalse(placed.func_177229_b(BlockStateProperties.NORTH));
		// The west ice fence must be updated too and now join its east side, toward the new fence.
		assertTrue(host.world.func_180495_p(pos.offset(Direction.WEST)).func_177229_b(BlockStateProperties.EAST));
		// The stone is broken without drops; the neighbour update must clear the new fence's EAST.
		host.world.func_175655_b(pos.offset(Direction.EAST), false);
		assertFalse(host.world.func_180495_p(pos).func_177229_b(BlockStateProperties.EAST));
		BlockPos other = new BlockPos(10, 70, 0); // a wood fence, a gate along its line, a pane of rock and glass
		host.put(other.offset(Direction.WEST), SnowFenceBlock.block);
		// Flag 3 both notifies neighbours and sends the change to clients, like a normal
		// placement.
		host.world.func_180501_a(other.offset(Direction.EAST),
				SnowFenceGateBlock.block.func_176223_P().with(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST), 3);
		host.put(other.offset(Direction.NORTH), BlueTorchBlock.block);
		host.put(other.offset(Direction.SOUTH), Blocks.field_150359_w);
		// The stack has one fence left, which this use places.
		fences.func_77973_b().func_195939_a(new ItemUseContext(host.world, host.player, Hand.MAIN_HAND, fences, other.down(), Direction.UP));
		placed = host.world.func_180495_p(other);
		// West is a snow fence, the other material, so it is not joined.
		assertFalse(placed.func_177229_b(BlockStateProperties.WEST));
		// The east gate faces EAST, along the fence's line, so it is not joined either.
		assertFalse(placed.func_177229_b(BlockStateProperties.EAST));
		assertFalse(placed.func_177229_b(BlockStateProperties.NORTH));
		// Of the four neighbours only the south one joins.
		assertTrue(placed.func_177229_b(BlockStateProperties.SOUTH));
	}
}
