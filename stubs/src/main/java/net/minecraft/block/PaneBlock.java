// Stand-in for Minecraft (not served by any registry): a pane: four connection properties.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this).with(BlockStateProperties.NORTH, false).with(BlockStateProperties.EAST, false)
				.with(BlockStateProperties.SOUTH, false).with(BlockStateProperties.WEST, false));
	}
}
