// Stand-in for Minecraft (not served by any registry): a fence gate: a facing and open/closed, toggled by a right-click.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this).with(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH).with(BlockStateProperties.OPEN, false)
				.with(BlockStateProperties.POWERED, false).with(BlockStateProperties.IN_WALL, false));
	}

	/** Whether a gate in this state lies across the given face, so that a fence on that face joins it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(BlockStateProperties.HORIZONTAL_FACING).getAxis() == face.rotateY().getAxis();
	}

	@Override
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		world.func_180501_a(pos, state.with(BlockStateProperties.OPEN, !state.func_177229_b(BlockStateProperties.OPEN)), 10);
		return true;
	}
}
