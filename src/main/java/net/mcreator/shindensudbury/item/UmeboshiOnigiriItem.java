/*
 * Registers a food stacking to 64 with common rarity that restores 16 hunger at saturation
 * modifier 0.3 (16 × 0.3 × 2 = 9.6 saturation points). It can be eaten even at full hunger, and
 * after each completed eat it runs UmeboshiOnigiriFoodEatenProcedure with the eater. It has no
 * use-duration override, so the eating time is the normal food time.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.UmeboshiOnigiriFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class UmeboshiOnigiriItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:umeboshi_onigiri")
	public static final Item block = null;

	public UmeboshiOnigiriItem(ShindensudburyModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221455_b makes it always edible, so the eat and the procedure that follows can
			// happen even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("umeboshi_onigiri");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies hunger and saturation and shrinks the stack first, so the
			// procedure sees the entity after the food has taken effect.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The entity is any LivingEntity that finishes eating, not necessarily a player.
			$_dependencies.put("entity", entity);
			UmeboshiOnigiriFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
