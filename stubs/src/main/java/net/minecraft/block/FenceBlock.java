// Stand-in for Minecraft (not served by any registry): a fence: four connection properties, worked out from the
// neighbours through canConnect (func_220111_a), which subclasses override.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this).with(BlockStateProperties.NORTH, false).with(BlockStateProperties.EAST, false)
				.with(BlockStateProperties.SOUTH, false).with(BlockStateProperties.WEST, false));
	}

	/** The connection property of a horizontal face (fences and panes). */
	public static BooleanProperty connection(Direction face) {
		switch (face) {
			case NORTH : return BlockStateProperties.NORTH;
			case EAST : return BlockStateProperties.EAST;
			case SOUTH : return BlockStateProperties.SOUTH;
			case WEST : return BlockStateProperties.WEST;
			default : throw new IllegalArgumentException("No connection upwards or downwards");
		}
	}

	/** Whether the fence connects to a neighbour in the given state on the given face; checkattach: its side is solid. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || gate;
	}

	/** This fence's state at pos, connected to its four neighbours as they are now. */
	public BlockState connectedState(IBlockReader world, BlockPos pos) {
		BlockState state = func_176223_P();
		for (Direction face : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState neighbour = world.func_180495_p(pos.offset(face));
			boolean solid = neighbour.func_177230_c().func_220081_d(neighbour, world, pos.offset(face));
			state = state.with(connection(face), func_220111_a(neighbour, solid, face.getOpposite()));
		}
		return state;
	}

	/** Not a full cube, so fences and panes next to it do not take it for a solid side. */
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
}
