// Stand-in for Minecraft (not served by any registry): a pickaxe: the PICKAXE tool type at its tier's level; with
// no harvest tool set, it harvests rock and metal blocks.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	private static boolean isRock(BlockState state) {
		Material material = state.func_177230_c().getProperties().material;
		return material != null && (material.name.equals("rock") || material.name.equals("iron") || material.name.equals("anvil"));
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
