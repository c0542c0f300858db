// Stand-in for Minecraft (not served by any registry): the vanilla items the mod uses, as stand-in objects
// registered in ForgeRegistries.ITEMS under their vanilla names (tools and armour with their vanilla tier and
// material, foods with their food values). Names marked "likely" are inferred from how the mod uses them.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates each listed vanilla item at class load and registers it in ForgeRegistries.ITEMS under
 * the minecraft namespace, building the tool tiers and the armour material from fixed numbers.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151007_F = register("string", new Item(new Item.Properties()));
	public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_185166_h = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item field_185167_i = register("tipped_arrow", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151058_ca = register("lead", new Item(new Item.Properties())); // likely
	public static final Item field_151061_bv = register("ender_eye", new Item(new Item.Properties()));
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));
	/**
	 * A plain item here, so it cannot be drunk, unlike Minecraft's potion.
	 */
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151072_bj = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item field_151081_bc = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151113_aN = register("clock", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties())); // likely
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_185154_aL = register("dark_oak_boat", new Item(new Item.Properties())); // likely
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties()));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties()));
	public static final Item field_185163_cU = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item field_190929_cY = register("totem_of_undying", new Item(new Item.Properties()));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties())); // likely
	public static final Item field_222065_kN = register("bamboo", new Item(new Item.Properties())); // likely
	/**
	 * The four buckets are plain items, so using one does nothing, unlike Minecraft, where buckets
	 * pick up or place fluids and milk is drunk.
	 */
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151117_aB = register("milk_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));
	/**
	 * Unlike Minecraft's golden apple, eating this one gives no effects, and its rarity stays
	 * common.
	 */
	public static final Item field_151153_ao = register("golden_apple", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221453_d())));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8F).func_221451_a().func_221453_d())));
	public static final Item field_151172_bF = register("carrot", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6F).func_221453_d())));
	public static final Item field_151174_bG = register("potato", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3F).func_221453_d())));
	public static final Item field_151150_bK = register("golden_carrot", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2F).func_221453_d())));
	public static final Item field_222112_pR = register("sweet_berries", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d()))); // likely
	public static final Item field_196106_bc = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item field_151031_f = register("bow", new BowItem(new Item.Properties().func_200918_c(384)));
	public static final Item field_151010_B = register("golden_sword", new SwordItem(tier(32, 12.0F, 0.0F, 0, 22), 3, -2.4F, new Item.Properties()));
	public static final Item field_151046_w = register("diamond_pickaxe", new PickaxeItem(tier(1561, 8.0F, 3.0F, 3, 10), 1, -2.8F, new Item.Properties()));
	public static final Item field_151163_ad = register("diamond_chestplate",
			new ArmorItem(material("diamond", 33, new int[] { 3, 6, 8, 3 }, 10, 2.0F), EquipmentSlotType.CHEST, new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static IItemTier tier(int uses, float speed, float damage, int level, int enchantability) {
		return new IItemTier() {
			public int func_200926_a() {
				return uses;
			}

			public float func_200928_b() {
				return speed;
			}

			public float func_200929_c() {
				return damage;
			}

			public int func_200925_d() {
				return level;
			}

			public int func_200927_e() {
				return enchantability;
			}

			// This is an empty ingredient, so unlike Minecraft's tiers, nothing repairs these
			// tools.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
	}

	private static IArmorMaterial material(String name, int durabilityFactor, int[] protection, int enchantability, float toughness) {
		int[] durability = { 13, 15, 16, 11 };
		return new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return durability[slot.func_188454_b()] * durabilityFactor;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return protection[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return enchantability;
			}

			// There is no equip sound here, unlike Minecraft's diamond armour.
			public SoundEvent func_200899_b() {
				return null;
			}

			// This is empty too, so diamonds cannot repair this armour as they do in Minecraft.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public String func_200897_d() {
				return name;
			}

			public float func_200901_e() {
				return toughness;
			}
		};
	}
}
