// Stand-in for Minecraft (not served by any registry): the item of a block; used on a block, it places its block's state
// for placement in the free place beside the face clicked.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** onItemUse: places the block and takes one from the stack (not in creative mode). */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		World world = placing.func_195991_k();
		BlockPos pos = placing.func_195995_a();
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			return ActionResultType.FAIL;
		world.func_180501_a(pos, block.func_196258_a(placing), 11);
		if (placing.func_195999_j() == null || !placing.func_195999_j().func_184812_l_())
			placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
