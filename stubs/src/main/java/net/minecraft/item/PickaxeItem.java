// Stand-in for Minecraft (not served by any registry): a pickaxe: the PICKAXE tool type at its tier's level; with
// no harvest tool set, it harvests rock and metal blocks.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	private static boolean isRock(BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.func_177230_c().getHarvestTool(state) == null)
			return isRock(state);
		return super.func_150897_b(state);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return isRock(state) ? field_77864_a : super.func_150893_a(stack, state);
	}
}
