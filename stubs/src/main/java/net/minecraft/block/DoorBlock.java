// Stand-in for Minecraft (not served by any registry): a door: two halves (a player breaking either removes the other, and
// both drop), a facing, and open/closed toggled by a right-click.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this).with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)
				.with(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH).with(BlockStateProperties.OPEN, false));
	}

	/** The position of the other half of the door whose half at pos has the given state. */
	public static BlockPos otherHalf(BlockState state, BlockPos pos) {
		return state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER ? pos.up() : pos.down();
	}

	/** Broken by a player: the other half goes too and, but in creative mode, both halves drop what they drop. */
	@Override
	public void onBlockHarvested(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		BlockPos other = otherHalf(state, pos);
		BlockState otherState = world.func_180495_p(other);
		if (otherState.func_177230_c() == this) {
			world.func_180501_a(other, Blocks.field_150350_a.func_176223_P(), 35);
			if (!world.field_72995_K && !player.func_184812_l_()) {
				func_220075_c(state, world, pos);
				func_220075_c(otherState, world, other);
			}
		}
	}

	@Override
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		boolean open = !state.func_177229_b(BlockStateProperties.OPEN);
		world.func_180501_a(pos, state.with(BlockStateProperties.OPEN, open), 10);
		BlockPos other = otherHalf(state, pos);
		BlockState otherState = world.func_180495_p(other);
		if (otherState.func_177230_c() == this)
			world.func_180501_a(other, otherState.with(BlockStateProperties.OPEN, open), 10);
		return true;
	}
}
