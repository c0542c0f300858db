/*
 * Defines one shared armor material and registers three armor pieces (chest, legs, feet) from it.
 * Each piece sits behind a supplier, so it is built only when the mod's registration code invokes
 * it. Each piece resolves its worn texture by the same two-layer rule, and on every armor tick
 * hands the wearing player to a procedure through a string-keyed map. Forge fills the static
 * fields after registration.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.mcreator.shindensudbury.procedures.SpeedArmorBodyTickEventProcedure;
import net.mcreator.shindensudbury.procedures.SpeedArmorHelmetTickEventProcedure;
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
public class SpeedArmorItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:speedarmor_helmet")
	public static final Item helmet = null;
	/**
	 * Declared null and final; Forge's object-holder injection writes the item registered under
	 * this name into the field, so a read before injection sees null.
	 */
	@ObjectHolder("shindensudbury:speedarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:speedarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:speedarmor_boots")
	public static final Item boots = null;
	public SpeedArmorItem(ShindensudburyModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// One material instance is captured by every supplier below, so a value changed here
		// changes all pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and scales it by 15; index 1
				// gives 15 * 15 = 225. An index outside 0..3 makes the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table with the same 0..3 index; index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call, so the stack uses whatever the other item's static field
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SuperYellowEmeraldItem.block, (int) (1)));
			}

			// Forge strips this member from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A new chest ArmorItem is created each time this supplier runs, not when initElements
		// runs; the anonymous subclass adds the texture and tick hooks.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(GreenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so the chest piece worn in CHEST resolves to
				// speed_layer_1.png.
				return "shindensudbury:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A fresh map is built on every tick, carrying the wearer under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speedarmor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(GreenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Leggings and boots both pass the wearer to the helmet tick procedure, while
					// the chest piece uses the body one.
					SpeedArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speedarmor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(GreenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in FEET, so this also resolves to speed_layer_1.png.
				return "shindensudbury:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speedarmor_boots"));
	}
}
