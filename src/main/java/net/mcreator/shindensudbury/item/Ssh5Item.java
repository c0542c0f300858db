/*
 * Builds one armor material with very large fixed values and registers all four armor pieces
 * (head, chest, legs, feet) from it. Each piece sits behind a supplier that constructs the item
 * only when invoked. The pieces differ only in slot and registry name; they share the texture-path
 * rule and item tab, and none overrides tick behaviour. Forge fills the static fields with the
 * registered items.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ShItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class Ssh5Item extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:ssh_5_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:ssh_5_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:ssh_5_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:ssh_5_boots")
	public static final Item boots = null;
	public Ssh5Item(ShindensudburyModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value for the slot's index (0..3) times 999; index 2 gives the largest, 16
				// * 999 = 15984, and index 3 gives 11 * 999 = 10989.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index yields 999, but an index outside 0..3 still makes the lookup
				// throw.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Written as a product that evaluates to 100.
				return 1 * 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on each call from a one-item stack of a vanilla item constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
			}

			// Forge strips this member from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ssh_5";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// All four suppliers capture the same material and tab; only the slot and registry name
		// change between them.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the sh8_layer_ texture prefix; the helmet worn in HEAD resolves to
				// sh8_layer_1.png.
				return "shindensudbury:textures/models/armor/sh8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ssh_5_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/sh8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ssh_5_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only slot that selects layer 2, so the leggings resolve to
				// sh8_layer_2.png.
				return "shindensudbury:textures/models/armor/sh8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ssh_5_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/sh8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ssh_5_boots"));
	}
}
