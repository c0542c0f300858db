/*
 * Defines an armor material and registers one feet-slot ArmorItem from it. The helmet, chestplate
 * and leggings holder fields name items that this element does not create. While the boots are
 * worn, onArmorTick passes the wearer's position and world to FiyerArmorBootsTickEventProcedure on
 * each call.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.FiyerArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class FiyerArmorItem extends ShindensudburyModElements.ModElement {

	@ObjectHolder("shindensudbury:fiyer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:fiyer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:fiyer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:fiyer_armor_boots")
	public static final Item boots = null;

	public FiyerArmorItem(ShindensudburyModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 15: index 0
				// gives 13*15 = 195 and index 3 gives 11*15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, without scaling; index 1 gives 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material's name string; getArmorTexture below builds the texture path on its
				// own.
				return "fiyer_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings get the layer 2 texture and every other slot gets layer 1; this
						// item sits in the feet slot, so it uses layer 1.
						return "shindensudbury:textures/models/armor/sh8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The position is read on each tick and boxed into the map as Double
						// values.
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							// Runs on every armor tick, so whatever the procedure does repeats for
							// as long as the boots are worn.
							FiyerArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("fiyer_armor_boots"));
	}
}
