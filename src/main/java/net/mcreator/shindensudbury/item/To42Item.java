/*
 * Registers one food item that, after the base func_77654_b runs, either returns a new one-item
 * stack of Items.field_151045_i in place of the used stack or hands that stack to the player.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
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
public class To42Item extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "to_42", and it reads null before then.
	 */
	@ObjectHolder("shindensudbury:to_42")
	public static final Item block = null;
	public To42Item(ShindensudburyModElements instance) {
		super(instance, 1747);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TouguoItemGroup.tab).func_200917_a(63).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set in the constructor and must match the holder id
			// "shindensudbury:to_42".
			setRegistryName("to_42");
		}

		@Override
		public UseAction func_77661_b(ItemStack s) {
			// Returns CROSSBOW for every stack.
			return UseAction.CROSSBOW;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before the base call so that it is available to both branches below.
			ItemStack retval = new ItemStack(Items.field_151045_i, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true after the base call, retval replaces the held stack.
			// Otherwise the original stack is kept, and retval may go to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing, and so do non-player
					// entities. Other players receive retval through the inventory insert, and if
					// that returns false it goes to func_71019_a.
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
