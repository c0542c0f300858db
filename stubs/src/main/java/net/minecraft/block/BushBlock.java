// Stand-in for Minecraft (not served by any registry): a plant that stands only on the ground its isValidGround
// (func_200014_a) accepts; a Forge plant of the default type.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/** Whether the block below may carry this plant (isValidGround): grass block or dirt. */
	protected boolean func_200014_a(BlockState state, IBlockReader world, BlockPos pos) {
		Block block = state.func_177230_c();
		return block == Blocks.field_196658_i || block == Blocks.field_150346_d;
	}

	/** Whether this plant may stand at pos: the ground below must be valid. */
	public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.down();
		return func_200014_a(world.func_180495_p(below), world, below);
	}
}
