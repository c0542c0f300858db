/*
 * Registers an item that runs a procedure when used. initElements queues a supplier for an
 * anonymous subclass of the private ItemToolCustom. Its func_77659_a override first lets the base
 * Item handle the use, then hands the resulting stack, the player's position and the world to
 * MoonYausaiIIIStickRightClickedInAirProcedure. ItemToolCustom fixes the remaining behaviour:
 * main-hand attribute modifiers, a harvest-level rule, a constant per-block value, and calls to
 * func_222118_a.
 */
package net.mcreator.shindensudbury.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.MoonYausaiIIIStickRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class MoonYausaiIIIStickItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:moon_yausai_iii_stick")
	public static final Item block = null;

	public MoonYausaiIIIStickItem(ShindensudburyModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Base handling runs first and its ActionResult is returned as is, so the
				// procedure never replaces the result; it only receives that result's stack.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Values are boxed into an Object map keyed by name, so x, y and z arrive as
				// Doubles taken from the player's position, not from any block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MoonYausaiIIIStickRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

		}.setRegistryName("moon_yausai_iii_stick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance gets the same item group and the value 100 through func_200918_c; the
			// NiseBedrockBall file's ItemToolCustom passes 1 instead.
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added onto the map super returns; any slot other than MAINHAND gets
			// that map back untouched. For MAINHAND both modifiers use ADDITION, with values 2 and
			// -3.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true when the block's harvest level is 1 or lower, so levels 0 and -1 give
			// true and level 2 gives false.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 4f for every block state, whatever the stack.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to func_222118_a; the callback receives an entity and
			// calls func_213361_c with MAINHAND on it. The method always returns true.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Uses the same amount and callback as func_77644_a above, here with the living entity
			// passed in.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
