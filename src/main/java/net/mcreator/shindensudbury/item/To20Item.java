/*
 * Registers one plain Item subclass that behaves as a tool. It adds two main-hand attribute
 * modifiers, accepts blocks up to a fixed harvest level, reports a flat value of 4 for any block,
 * and calls func_222118_a with 1 on each hit and each block event. The item is built lazily by the
 * supplier in initElements.
 */
package net.mcreator.shindensudbury.item;

import com.google.common.collect.Multimap;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class To20Item extends ShindensudburyModElements.ModElement {
	/**
	 * This field is filled by Forge with the item registered as "to_2_0" and reads null before
	 * registration.
	 */
	@ObjectHolder("shindensudbury:to_2_0")
	public static final Item block = null;
	public To20Item(ShindensudburyModElements instance) {
		super(instance, 608);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("to_2_0"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TouguoItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the base multimap unchanged. In the main hand, two ADDITION
			// modifiers add +2 and -3 to the two attributes, keyed by the UUIDs Item provides.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState par1Block) {
			// Returns true for harvest level 1 or lower, so levels 0 and 1 pass and level 2 fails.
			return 1 >= par1Block.getHarvestLevel();
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The same 4 is returned for every stack and block.
			return (float) 4;
		}

		@Override
		public int func_77619_b() {
			return (int) 2;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The attacker (sourceentity) is passed, not the entity that was hit, and the callback
			// is given the main-hand slot. The method returns true on every hit.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Block events pass the acting entity, with the same main-hand callback, and also
			// always return true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
