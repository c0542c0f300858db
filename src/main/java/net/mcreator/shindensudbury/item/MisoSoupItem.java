/*
 * Registers a food item that stacks to 1 and, once eaten, leaves an Items.field_151054_z stack
 * behind. The returned stack replaces the eaten one when super empties it; otherwise the extra
 * stack goes to the player's inventory or is dropped.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class MisoSoupItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:miso_soup")
	public static final Item block = null;
	public MisoSoupItem(ShindensudburyModElements instance) {
		super(instance, 1663);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Max stack 1, food 20, saturation 0.3, with func_221453_d also applied on the
			// builder.
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("miso_soup");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs so it can be returned in place of an emptied stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// With a one-item stack that super reduces to zero, the eater's hand gets retval
			// directly.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players flagged by func_184812_l_ get nothing back; for others, if
					// func_70441_a cannot fit retval, it is dropped through func_71019_a.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
