// Stand-in for Minecraft (not served by any registry): a pane: four connection properties, joined to solid
// neighbours and to other panes.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this).with(BlockStateProperties.NORTH, false).with(BlockStateProperties.EAST, false)
				.with(BlockStateProperties.SOUTH, false).with(BlockStateProperties.WEST, false));
	}

	public boolean canAttachTo(BlockState state, boolean solidSide) {
		return !func_220073_a(state.func_177230_c()) && solidSide || state.func_177230_c() instanceof PaneBlock;
	}

	/** This pane's state at pos, connected to its four neighbours as they are now. */
	public BlockState connectedState(IBlockReader world, BlockPos pos) {
		BlockState state = func_176223_P();
		for (Direction face : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState neighbour = world.func_180495_p(pos.offset(face));
			boolean solid = neighbour.func_177230_c().func_220081_d(neighbour, world, pos.offset(face));
			state = state.with(FenceBlock.connection(face), canAttachTo(neighbour, solid));
		}
		return state;
	}

	/** Not a full cube, so fences and panes next to it do not take it for a solid side. */
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
}
