/*
 * Defines a custom item on a plain Item subclass, so its tool behaviour is written by hand.
 * func_150893_a gives 1F for every block. func_179218_a and func_77644_a call func_222118_a with 1
 * and 2. Main-hand use adds two flat attribute modifiers. The anonymous subclass built in
 * initElements adds a client-only override that always returns true, and it is the only instance
 * registered, as black_hoe.
 */
package net.mcreator.shindensudbury.item;

import com.google.common.collect.Multimap;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class BlackHoeItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:black_hoe")
	public static final Item block = null;

	public BlackHoeItem(ShindensudburyModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// OnlyIn keeps this override in the client build only; the server sees the parent's
			// version.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("black_hoe"));
	}

	/**
	 * Private, so it is reachable only through the anonymous subclass above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(YoItemGroup.tab).func_200918_c(8000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity sourceentity) {
			// The callback passed with MAINHAND matches the slot where the attribute bonuses below
			// apply; the method reports true for any block state.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2 rather than the 1 used for blocks, so each entity hit counts double.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the parent's map unchanged. In the main hand, 10.0 and -3.9 are
			// added to the two attributes under the inherited IDs field_111210_e and
			// field_185050_h.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
