/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four share one
 * inline IArmorMaterial, whose per-slot numbers come from small tables indexed by the slot. Each
 * piece is built lazily from a supplier queued in elements.items and picks its texture from the
 * slot it is rendered in. On every armor tick, each piece passes the wearing player to a
 * procedure: the helmet and boots each use their own, and the chestplate and leggings share
 * KaenBlockEntityWalksOnTheBlockProcedure. The four static holders read null until Forge injects
 * the items whose registry names match.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.mcreator.shindensudbury.procedures.KaenBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.shindensudbury.procedures.RubyArmorBootsTickEventProcedure;
import net.mcreator.shindensudbury.procedures.RubyArmorHelmetTickEventProcedure;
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
public class RubyArmorItem extends ShindensudburyModElements.ModElement {
	/**
	 * Each holder's path has to match one setRegistryName call below, or that field is never
	 * filled.
	 */
	@ObjectHolder("shindensudbury:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(ShindensudburyModElements instance) {
		super(instance, 539);

	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four entries, which is then
				// multiplied by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 99, so all four slots get the same value. The table only keeps
				// the same lookup shape as the method above.
				return new int[]{99, 99, 99, 99}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads RubyGemItem.block at call time, so repairs match ruby gems only after that
				// holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, (int) (1)));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is. LEGS gives
				// ruby_layer_2.png and any other slot gives ruby_layer_1.png. The same expression
				// is copied into all four pieces, so any change must be made in each one.
				return "shindensudbury:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before running its procedure; the other
				// three pieces do not.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Every piece passes a map holding only the wearing player under "entity".
				$_dependencies.put("entity", entity);
				RubyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings run this same procedure, so wearing both pieces runs it once for
				// each of them.
				KaenBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KaenBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots use their own procedure, separate from the helmet's and from the one
				// shared by chestplate and leggings.
				RubyArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
