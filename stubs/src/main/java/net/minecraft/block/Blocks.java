// Stand-in for Minecraft (not served by any registry): the vanilla blocks the mod uses, as plain blocks with their
// material, hardness and harvest tool, registered under their vanilla names where the name is known (the others
// are unnamed stand-ins, not registered). Their drops stand in for the loot tables: most drop themselves, stone
// drops cobblestone, grass block and mycelium dirt; fluids, glass, fire, technical blocks and ores whose vanilla drop
// is an item (coal, diamond, ...) drop nothing here.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** Drops of a vanilla block, standing in for its loot table: the block whose item drops, or none. */
	private static final Supplier<Block> NONE = () -> null;
	private static final Supplier<Block> SELF = () -> null;
	public static final Block field_150350_a = register("air", NONE, Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_150348_b = register("stone", () -> Blocks.field_150347_e, stone(1.5f, 0));
	/**
	 * Grass drops nothing here, whereas in Minecraft it sometimes drops wheat seeds.
	 */
	public static final Block field_150349_c = register("grass", NONE, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	/**
	 * The grass block has hardness 0.5 here, while Minecraft gives it 0.6.
	 */
	public static final Block field_196658_i = register("grass_block", () -> Blocks.field_150346_d, Block.Properties.func_200945_a(Material.EARTH).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL).harvestLevel(0));
	public static final Block field_150346_d = register("dirt", SELF, Block.Properties.func_200945_a(Material.EARTH).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL).harvestLevel(0));
	/**
	 * Cobblestone has hardness 1.5 here, while in Minecraft it is 2.
	 */
	public static final Block field_150347_e = register("cobblestone", SELF, stone(1.5f, 0));
	public static final Block field_150357_h = register("bedrock", NONE, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
	public static final Block field_150355_j = register("water", NONE, Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100f, 100f));
	public static final Block field_150353_l = register("lava", NONE, Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200948_a(100f, 100f).func_200951_a(15));
	public static final Block field_150354_m = register("sand", SELF, Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL).harvestLevel(0));
	public static final Block field_150352_o = register("gold_ore", SELF, stone(3f, 2));
	public static final Block field_150366_p = register("iron_ore", SELF, stone(3f, 1));
	/**
	 * Coal ore has hardness 1.5 and so resistance 6 here, while Minecraft gives it 3 and 3.
	 */
	public static final Block field_150365_q = register("coal_ore", NONE, stone(1.5f, 0));
	public static final Block field_150369_x = register("lapis_ore", NONE, stone(3f, 1));
	public static final Block field_150368_y = register("lapis_block", SELF, stone(3f, 1));
	public static final Block field_150359_w = register("glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_150338_P = register("brown_mushroom", SELF, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	public static final Block field_150337_Q = register("red_mushroom", SELF, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	public static final Block field_150339_S = register("iron_block", SELF, metal(5f, 1));
	/**
	 * Mossy cobblestone also gets 1.5 here, where Minecraft gives it 2.
	 */
	public static final Block field_150341_Y = register("mossy_cobblestone", SELF, stone(1.5f, 0));
	public static final Block field_150343_Z = register("obsidian", SELF, stone(50f, 3));
	public static final Block field_150480_ab = register("fire", NONE, Block.Properties.func_200945_a(Material.FIRE).func_200942_a().func_200951_a(15));
	/**
	 * The spawner has hardness 1.5 here, while in Minecraft it is 5.
	 */
	public static final Block field_150474_ac = register("spawner", NONE, stone(1.5f, 0));
	public static final Block field_150482_ag = register("diamond_ore", NONE, stone(3f, 2));
	public static final Block field_150484_ah = register("diamond_block", SELF, metal(5f, 2));
	public static final Block field_150462_ai = register("crafting_table", SELF, Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f).harvestTool(ToolType.AXE).harvestLevel(0));
	public static final Block field_150450_ax = register("redstone_ore", NONE, stone(3f, 2));
	public static final Block field_150434_aF = register("cactus", SELF, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	/**
	 * The pumpkin here is a plant that does not block movement, while in Minecraft it is a solid
	 * block that does.
	 */
	public static final Block field_150423_aK = register("pumpkin", SELF, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	/**
	 * Netherrack has hardness 1.5 here, while in Minecraft it is 0.4.
	 */
	public static final Block field_150424_aL = register("netherrack", SELF, stone(1.5f, 0));
	/**
	 * Mycelium has hardness 0.5 here, while Minecraft gives it 0.6.
	 */
	public static final Block field_150391_bh = register("mycelium", () -> Blocks.field_150346_d, Block.Properties.func_200945_a(Material.EARTH).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL).harvestLevel(0));
	public static final Block field_150378_br = register("end_portal_frame", NONE, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
	/**
	 * End stone gets hardness 1.5 and resistance 6 here, while Minecraft gives it 3 and 9.
	 */
	public static final Block field_150377_bs = register("end_stone", SELF, stone(1.5f, 0));
	public static final Block field_150412_bA = register("emerald_ore", NONE, stone(3f, 2));
	public static final Block field_150483_bI = register("command_block", NONE, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
	public static final Block field_150451_bX = register("redstone_block", SELF, metal(5f, 0));
	public static final Block field_180401_cv = register("barrier", NONE, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
	public static final Block field_185776_dc = register("repeating_command_block", NONE, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
	public static final Block field_185777_dd = register("chain_command_block", NONE, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
	public static final Block field_185779_df = register("structure_block", NONE, Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
	public static final Block field_196650_c = register("granite", SELF, stone(1.5f, 0));
	public static final Block field_196654_e = register("diorite", SELF, stone(1.5f, 0));
	public static final Block field_196686_dc = register("infested_stone", NONE, Block.Properties.func_200945_a(Material.CLAY).func_200948_a(0f, 0.75f));
	public static final Block field_196687_dd = register("infested_cobblestone", NONE, Block.Properties.func_200945_a(Material.CLAY).func_200948_a(0f, 0.75f));
	public static final Block field_196688_de = register("infested_stone_bricks", NONE, Block.Properties.func_200945_a(Material.CLAY).func_200948_a(0f, 0.75f));
	public static final Block field_196690_df = register("infested_mossy_stone_bricks", NONE, Block.Properties.func_200945_a(Material.CLAY).func_200948_a(0f, 0.75f));
	public static final Block field_196692_dg = register("infested_cracked_stone_bricks", NONE, Block.Properties.func_200945_a(Material.CLAY).func_200948_a(0f, 0.75f));
	public static final Block field_196694_dh = register("infested_chiseled_stone_bricks", NONE, Block.Properties.func_200945_a(Material.CLAY).func_200948_a(0f, 0.75f));
	/**
	 * Nether quartz ore gets 1.5 and 6 here, while Minecraft gives it 3 and 3.
	 */
	public static final Block field_196766_fg = register("nether_quartz_ore", NONE, stone(1.5f, 0));
	public static final Block field_196807_gj = register("white_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196808_gk = register("orange_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196809_gl = register("magenta_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196810_gm = register("light_blue_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196811_gn = register("yellow_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196812_go = register("lime_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196813_gp = register("pink_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196815_gq = register("gray_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196816_gr = register("light_gray_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196818_gs = register("cyan_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196819_gt = register("purple_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196820_gu = register("blue_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196821_gv = register("brown_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196822_gw = register("green_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196823_gx = register("red_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	public static final Block field_196824_gy = register("black_stained_glass", NONE, Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
	/**
	 * Kelp drops nothing here, while in Minecraft breaking it drops kelp.
	 */
	public static final Block field_203214_jx = register("kelp", NONE, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	public static final Block field_180405_aT = register(null, SELF, stone(1.5f, 0));
	public static final Block field_196590_ap = register(null, SELF, stone(1.5f, 0));
	public static final Block field_196604_cC = register(null, SELF, stone(1.5f, 0));
	public static final Block field_196814_hQ = register(null, SELF, stone(1.5f, 0));
	public static final Block field_196850_iN = register(null, SELF, stone(1.5f, 0));
	public static final Block field_222387_by = register(null, SELF, stone(1.5f, 0));
	public static final Block field_222404_kP = register(null, SELF, stone(1.5f, 0));
	public static final Block field_222405_kQ = register(null, SELF, stone(1.5f, 0));
	public static final Block field_222420_lI = register(null, SELF, stone(1.5f, 0));

	private static Block.Properties stone(float hardness, int level) {
		// Resistance is 6 at hardness 1.5 and 3 at any other hardness, so obsidian gets 3 here,
		// while Minecraft gives it 1200.
		return Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, hardness == 1.5f ? 6f : 3f).harvestTool(ToolType.PICKAXE)
				.harvestLevel(level);
	}

	private static Block.Properties metal(float hardness, int level) {
		return Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(hardness, 6f)
				.harvestTool(ToolType.PICKAXE).harvestLevel(level);
	}

	private static Block register(String name, Supplier<Block> drop, Block.Properties properties) {
		Block block = new Block(properties) {
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				Block dropped = drop == SELF ? this : drop.get();
				return dropped == null ? Collections.emptyList() : Collections.singletonList(new ItemStack(dropped));
			}
		};
		if (name != null)
			ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
