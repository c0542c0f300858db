// Stand-in for Minecraft (not served by any registry): a digging tool (pickaxe, axe, shovel): fast and able to
// harvest the blocks of its tool types up to its tier's harvest level; hitting costs 2 damage, breaking a block 1.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	/** Whether the block wants one of this tool's types. */
	protected boolean isToolFor(ItemStack stack, BlockState state) {
		ToolType wanted = state.func_177230_c().getHarvestTool(state);
		return wanted != null && getToolTypes(stack).contains(wanted);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return isToolFor(stack, state) ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		ToolType wanted = state.func_177230_c().getHarvestTool(state);
		if (wanted == null)
			return false;
		Integer level = properties.toolTypes.get(wanted);
		return level != null && level >= state.func_177230_c().getHarvestLevel(state);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_177230_c().getProperties().hardness != 0.0F)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return withHandModifiers(slot, "Tool modifier", field_77865_bY, field_185065_c);
	}
}
