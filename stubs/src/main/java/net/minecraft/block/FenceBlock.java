// Stand-in for Minecraft (not served by any registry): a fence: four connection properties, and whether it joins a
// neighbour (canConnect, func_220111_a), which subclasses override.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this).with(BlockStateProperties.NORTH, false).with(BlockStateProperties.EAST, false)
				.with(BlockStateProperties.SOUTH, false).with(BlockStateProperties.WEST, false));
	}

	/** Whether the fence connects to a neighbour in the given state on the given face; checkattach: its side is solid. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || gate;
	}
}
