// Stand-in for Minecraft (not served by any registry): a right-click of a block item on a block; its position is the
// place beside the face clicked, where the block goes.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				context.func_195995_a().offset(context.func_196000_l()), context.func_196000_l());
	}
}
