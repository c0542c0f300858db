/*
 * Defines a four-piece armor set as one mod element. initElements builds a single anonymous armor
 * material and queues one supplier per equipment slot. Each supplier creates an ArmorItem with
 * that shared material, the shared item group and its own registry name. Forge fills the four
 * static fields once items with matching names are registered.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class MoonXArmorItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge replaces this null by reflection after the item named here is registered, so a read
	 * before registration still sees null; the other three fields follow the same rule.
	 */
	@ObjectHolder("shindensudbury:moonxarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:moonxarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:moonxarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:moonxarmor_boots")
	public static final Item boots = null;
	public MoonXArmorItem(ShindensudburyModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece reads the
		// same tables and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then multiplied by 15; index 1
				// gives 15 * 15 = 225, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 2
				// yields 25.
				return new int[]{10, 29, 25, 10}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonxarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem is built only when the
		// supplier is invoked; the four suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			// The texture follows the slot passed in, not the piece: LEGS gives layer 2 and every
			// other slot layer 1, so boots in FEET resolve to
			// shindensudbury:textures/models/armor/moonx_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/moonx_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonxarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/moonx_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonxarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/moonx_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonxarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/moonx_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonxarmor_boots"));
	}
}
