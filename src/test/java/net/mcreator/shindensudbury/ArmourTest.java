/*
 * Checks the mod's armour items in Host worlds: their material values, the per-tick effects of
 * each worn piece, and the blocks some pieces change near the wearer. Helpers build sets in
 * slot-index order, turn effect and amplifier pairs into maps, and equip one piece on a player at
 * (10.5, 64, 10.5). That puts the feet in block (10, 64, 10) and the block below at y 63. Each
 * test makes its own Host, and most advance the player by calling its tick method directly.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.KonOreBlockBlock;
import net.mcreator.shindensudbury.block.MagmaBlockBlock;
import net.mcreator.shindensudbury.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class ArmourTest {
	@BeforeAll
	static void load() {
		Host.mod(); // fills the holders read below
	}

	/**
	 * Short names for the vanilla effects, used as keys in the expected maps below.
	 */
	private static final Effect NV = Effects.field_76439_r, WB = Effects.field_76427_o, RES = Effects.field_76429_m, JUMP = Effects.field_76430_j,
			SPEED = Effects.field_76424_c, FIRE_RES = Effects.field_76426_n, REGEN = Effects.field_76428_l, GLOW = Effects.field_188423_x,
			SLOW_FALL = Effects.field_204839_B;

	/** Pieces in slot-index order: boots, leggings, chestplate, helmet (null where the set has no such piece). */
	private static Item[] set(Item boots, Item legs, Item body, Item helmet) {
		return new Item[] {boots, legs, body, helmet};
	}

	@Test
	void eachPieceHasItsMaterialsValues() {
		// pieces, durability factor, protection by slot index, enchantability, toughness, repair item (null: none)
		Object[][] sets = {
				{set(null, null, ChargeItem.body, null), 25, new int[] {2, 5, 6, 2}, 9, 0f, null},
				{set(FiyerArmorItem.boots, null, null, null), 15, new int[] {2, 6, 5, 2}, 9, 0f, null},
				{set(GlayArmorItem.boots, GlayArmorItem.legs, GlayArmorItem.body, GlayArmorItem.helmet), 100, new int[] {999, 999, 999, 999}, 9, 0f, null},
				{set(KonArmorItem.boots, KonArmorItem.legs, KonArmorItem.body, KonArmorItem.helmet), 255, new int[] {998, 998, 998, 998}, 20, 0f,
						KonOreBlockBlock.block.func_199767_j()},
				{set(MoonXArmorItem.boots, MoonXArmorItem.legs, MoonXArmorItem.body, MoonXArmorItem.helmet), 15, new int[] {10, 29, 25, 10}, 9, 0f, null},
				{set(null, PeacefulItem.legs, null, null), 1024, new int[] {0, 0, 0, 0}, 0, 0f, null},
				{set(RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet), 15, new int[] {99, 99, 99, 99}, 9, 0f,
						RubyGemItem.block},
				{set(Sh7Item.boots, Sh7Item.legs, Sh7Item.body, Sh7Item.helmet), 1023, new int[] {400, 300, 200, 100}, 9, 0f, Items.field_185154_aL},
				{set(Shi2Item.boots, Shi2Item.legs, Shi2Item.body, Shi2Item.helmet), 100, new int[] {999, 999, 999, 999}, 9, 0f, null},
				{set(ShineGolden1Item.boots, ShineGolden1Item.legs, ShineGolden1Item.body, ShineGolden1Item.helmet), 12, new int[] {25, 25, 25, 25}, 100, 0f,
						null},
				{set(SilverArmorItem.boots, SilverArmorItem.legs, SilverArmorItem.body, SilverArmorItem.helmet), 15, new int[] {6, 16, 15, 7}, 9, 3f, null},
				{set(SpeedArmorItem.boots, SpeedArmorItem.legs, SpeedArmorItem.body, null), 15, new int[] {2, 6, 5, 2}, 9, 0f, SuperYellowEmeraldItem.block},
				{set(Ssh5Item.boots, Ssh5Item.legs, Ssh5Item.body, Ssh5Item.helmet), 999, new int[] {999, 999, 999, 999}, 100, 5f, Items.field_151055_y},
				{set(StoneArmorItem.boots, StoneArmorItem.legs, StoneArmorItem.body, StoneArmorItem.helmet), 15, new int[] {1, 2, 2, 1}, 9, 0f, null},
				{set(SuperChainItem.boots, SuperChainItem.legs, SuperChainItem.body, SuperChainItem.helmet), 70, new int[] {25, 64, 70, 32}, 40, 5f, null},
				{set(To16Item.boots, To16Item.legs, To16Item.body, To16Item.helmet), 100, new int[] {9, 16, 17, 10}, 9, 0f, CupperIngotItem.block},
				{set(To18Item.boots, To18Item.legs, To18Item.body, To18Item.helmet), 1000, new int[] {59, 54, 55, 60}, 9, 0f, null},
				{set(To2Item.boots, To2Item.legs, To2Item.body, To2Item.helmet), 1023, new int[] {1023, 1023, 1023, 1023}, 40, 0f, null}};
		// Durability bases by slot. A piece's maximum damage must equal base[slot] times the set's
		// factor: Sh7 boots give 13 * 1023 = 13299, and a Glay helmet gives 11 * 100 = 1100.
		int[] durability = {13, 15, 16, 11};
		int pieces = 0;
		for (Object[] row : sets) {
			Item[] set = (Item[]) row[0];
			for (int slot = 0; slot < 4; slot++) {
				if (set[slot] == null)
					continue;
				pieces++;
				ArmorItem piece = (ArmorItem) set[slot];
				String name = piece.getRegistryName().toString();
				// The piece's own slot must match its column in the set, so a piece listed in the
				// wrong column fails here.
				assertEquals(slot, piece.func_185083_B_().func_188454_b(), name);
				assertEquals(durability[slot] * (int) row[1], new ItemStack(piece).func_77958_k(), name);
				assertEquals(((int[]) row[2])[slot], piece.func_200881_e(), name);
				assertEquals((int) row[3], piece.func_77619_b(), name);
				assertEquals((float) row[4], piece.getToughness(), name);
				Item repair = (Item) row[5];
				// With no repair item, RubyGemItem.block is used as a probe and must be refused.
				// With one, that item must be accepted. Items.field_151032_g must be refused by
				// every piece.
				assertEquals(repair != null, piece.func_82789_a(new ItemStack(piece), new ItemStack(repair != null ? repair : RubyGemItem.block)), name);
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151032_g)), name);
			}
		}
		// The 18 rows give 1 + 1 + 4 + 4 + 4 + 1 + 4 + 4 + 4 + 4 + 4 + 3 + 4 + 4 + 4 + 4 + 4 + 4 =
		// 62 pieces. The count catches a row whose entries were all null.
		assertEquals(62, pieces);
		// The value reached from the helmet must be the very object registered as
		// "block.anvil.fall", not just an equal one.
		assertSame(((ArmorItem) ShineGolden1Item.helmet).func_200880_d().func_200899_b(),
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("block.anvil.fall")));
	}

	/**
	 * Takes effect and amplifier arguments in turn. An odd count throws
	 * ArrayIndexOutOfBoundsException, and a repeated effect keeps its last amplifier. fx() gives
	 * an empty map, meaning no effects at all.
	 */
	private static Map<Effect, Integer> fx(Object... effectsAndAmplifiers) {
		Map<Effect, Integer> effects = new HashMap<>();
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2)
			effects.put((Effect) effectsAndAmplifiers[i], (Integer) effectsAndAmplifiers[i + 1]);
		return effects;
	}

	/** A player at (10.5, 64, 10.5) wearing one piece. */
	private static Host wearing(Item piece) {
		// A new Host per call means a worn piece never carries over between rows.
		Host host = new Host();
		host.player.func_70107_b(10.5, 64, 10.5);
		// Equips the piece into its own slot, so it counts as worn rather than carried.
		host.player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		return host;
	}

	@Test
	void wornPiecesRunTheirTickProcedureEachTick() {
		// Shared maps are reused wherever several pieces must give the same effects. kaen, by
		// identity, also marks the pieces expected to set the wearer on fire.
		Map<Effect, Integer> rubyHelmet = fx(NV, 1, WB, 1), rubyBoots = fx(SPEED, 1, JUMP, 1), blackLegs = fx(NV, 1, RES, 2),
				kaen = fx(FIRE_RES, 1), silverLegs = fx(RES, 1), speedHelmet = fx(SPEED, 2, JUMP, 1),
				to18 = fx(NV, 1, RES, 3, REGEN, 3, SPEED, 3, FIRE_RES, 1), to2 = fx(NV, 1, WB, 1, RES, 33, REGEN, 33, JUMP, 5, SPEED, 5, SLOW_FALL, 5);
		Object[][] pieces = {
				{GlayArmorItem.helmet, rubyHelmet}, {GlayArmorItem.body, rubyBoots}, {GlayArmorItem.legs, fx(RES, 1, JUMP, 1)}, {GlayArmorItem.boots, blackLegs},
				{KonArmorItem.helmet, rubyHelmet}, {KonArmorItem.body, kaen}, {KonArmorItem.legs, blackLegs}, {KonArmorItem.boots, fx(JUMP, 2, SLOW_FALL, 1)},
				{RubyArmorItem.helmet, rubyHelmet}, {RubyArmorItem.body, kaen}, {RubyArmorItem.legs, kaen}, {RubyArmorItem.boots, rubyBoots},
				{PeacefulItem.legs, fx(REGEN, 1)}, {Sh7Item.helmet, fx(NV, 1, WB, 1, RES, 1)}, {Sh7Item.body, fx()},
				{ShineGolden1Item.helmet, fx(NV, 1, GLOW, 0)}, {ShineGolden1Item.legs, fx(RES, 1, SPEED, 1)}, {ShineGolden1Item.boots, fx(SPEED, 2)},
				{SilverArmorItem.legs, silverLegs}, {SuperChainItem.legs, silverLegs},
				{SpeedArmorItem.body, fx(SPEED, 3)}, {SpeedArmorItem.legs, speedHelmet}, {SpeedArmorItem.boots, speedHelmet},
				{To16Item.helmet, fx(NV, 1, RES, 2, JUMP, 2)}, {To16Item.legs, blackLegs}, {To16Item.boots, fx()},
				{To18Item.helmet, to18}, {To18Item.body, to18}, {To18Item.legs, to18}, {To18Item.boots, to18},
				{To2Item.helmet, to2}, {To2Item.body, to2}, {To2Item.legs, to2}, {To2Item.boots, to2}};
		for (Object[] row : pieces) {
			Item piece = (Item) row[0];
			Host host = wearing(piece);
			for (int tick = 0; tick < 5; tick++)
				host.player.func_70071_h_();
			Map<Effect, Integer> active = new HashMap<>();
			for (EffectInstance effect : host.player.func_70651_bq()) {
				active.put(effect.func_188419_a(), effect.func_76458_c());
				// At least 3 ticks must remain after five ticks, so an effect given once with a
				// short duration and never renewed fails here.
				assertTrue(effect.func_76459_b() >= 3, piece.getRegistryName() + " renews " + effect.func_188419_a().getRegistryName());
			}
			// Whole-map equality: an extra effect, a missing one or a different amplifier all
			// fail. Durations are not compared.
			assertEquals(row[1], active, piece.getRegistryName().toString());
			// == compares identity, so only rows holding the kaen map itself expect burning:
			// KonArmorItem.body and RubyArmorItem's body and legs. An equal map built elsewhere
			// with fx would not count.
			assertEquals(row[1] == kaen, host.player.func_70027_ad(), piece.getRegistryName() + " sets the wearer on fire");
		}
		// the charge body adds one to the wearer's charge each tick
		Host host = wearing(ChargeItem.body);
		for (int tick = 0; tick < 3; tick++)
			host.player.func_70071_h_();
		// Three ticks give 3.0, so the charge starts at zero in a new Host and grows by exactly
		// one per tick.
		assertEquals(3.0, host.vars().charge);
		// a piece carried but not worn does nothing
		host = new Host();
		host.player.field_71071_by.field_70462_a.set(1, new ItemStack(To2Item.helmet));
		host.player.func_70071_h_();
		// One tick must leave no effects at all.
		assertTrue(host.player.func_70651_bq().isEmpty());
	}

	@Test
	void fiyerBootsTurnOnlyTheLavaInTheThreeByThreeUnderTheWearerIntoMagma() {
		Host host = wearing(FiyerArmorItem.boots);
		// The 3 by 3 under the feet spans x 9 to 11 and z 9 to 11 at y 63, and these four lava
		// blocks lie inside it.
		BlockPos[] lava = {new BlockPos(10, 63, 10), new BlockPos(9, 63, 11), new BlockPos(11, 63, 9), new BlockPos(11, 63, 10)};
		for (BlockPos pos : lava)
			host.put(pos, Blocks.field_150353_l);
		// The controls are stone inside the square, lava just outside it at x 12, and lava two
		// below at y 62. All three must be unchanged after one tick.
		host.put(new BlockPos(10, 63, 11), Blocks.field_150348_b);
		host.put(new BlockPos(12, 63, 10), Blocks.field_150353_l);
		host.put(new BlockPos(10, 62, 10), Blocks.field_150353_l);
		host.player.func_70071_h_();
		for (BlockPos pos : lava)
			assertSame(MagmaBlockBlock.block, host.at(pos));
		assertSame(Blocks.field_150348_b, host.at(new BlockPos(10, 63, 11)));
		assertSame(Blocks.field_150353_l, host.at(new BlockPos(12, 63, 10)));
		assertSame(Blocks.field_150353_l, host.at(new BlockPos(10, 62, 10)));
	}

	@Test
	void peacefulLeggingsPutOutFireOnlyAtTheWearersFeet() {
		Host host = wearing(PeacefulItem.legs);
		// Fire in the feet block must become air in one tick, while fire one block over in x
		// stays.
		host.put(new BlockPos(10, 64, 10), Blocks.field_150480_ab);
		host.put(new BlockPos(11, 64, 10), Blocks.field_150480_ab);
		host.player.func_70071_h_();
		assertSame(Blocks.field_150350_a, host.at(new BlockPos(10, 64, 10)));
		assertSame(Blocks.field_150480_ab, host.at(new BlockPos(11, 64, 10)));
	}

	@Test
	void silverLeggingsGiveWaterBreathingOnlyWithWaterAtTheHead() {
		Host host = wearing(SilverArmorItem.legs);
		// Water at y 66 alone gives nothing. Water at y 65 then gives WB at amplifier 1 on the
		// next tick.
		host.put(new BlockPos(10, 66, 10), Blocks.field_150355_j);
		host.player.func_70071_h_();
		assertNull(host.player.func_70660_b(WB));
		host.put(new BlockPos(10, 65, 10), Blocks.field_150355_j);
		host.player.func_70071_h_();
		assertEquals(1, host.player.func_70660_b(WB).func_76458_c());
	}

	@Test
	void shineGoldenBootsSometimesTurnTheStoneUnderfootIntoGoldOre() {
		Host host = wearing(ShineGolden1Item.boots);
		BlockPos underfoot = new BlockPos(10, 63, 10);
		host.put(underfoot, Blocks.field_150348_b);
		// The change happens by chance, so the loop ticks until the stone changes or 6000 ticks
		// pass. The assertion then requires that it changed.
		for (int tick = 0; tick < 6000 && host.at(underfoot) == Blocks.field_150348_b; tick++)
			host.player.func_70071_h_();
		assertSame(Blocks.field_150352_o, host.at(underfoot));
		// This different block underfoot must survive 3000 ticks unchanged.
		host.put(underfoot, Blocks.field_150346_d);
		for (int tick = 0; tick < 3000; tick++)
			host.player.func_70071_h_();
		assertSame(Blocks.field_150346_d, host.at(underfoot));
	}
}
