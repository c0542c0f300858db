/*
 * Calls each procedure's static executeProcedure with name and value pairs passed to Host.deps,
 * then inspects the Host world, player and stacks for the changes. Spawned entities are read back
 * through getAddedEntities and dropped items through host.drops(), and each test builds a fresh
 * Host so these lists start out apart. The helper added filters the added entities by class, and
 * droppedItems maps each drop to its item.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.ReaDiamondOreBlock;
import net.mcreator.shindensudbury.block.SilverFishStoneBlock;
import net.mcreator.shindensudbury.item.GreenPickaxeItem;
import net.mcreator.shindensudbury.item.StoneArmorItem;
import net.mcreator.shindensudbury.item.WaterItemItem;
import net.mcreator.shindensudbury.procedures.FiyerYumiBulletHitsBlockProcedure;
import net.mcreator.shindensudbury.procedures.OreGetStickRightClickedOnBlockProcedure;
import net.mcreator.shindensudbury.procedures.SkyRandamBlockDestroyedByPlayerProcedure;
import net.mcreator.shindensudbury.procedures.StoneBoxOnBlockRightClickedProcedure;
import net.mcreator.shindensudbury.procedures.SyokubutsuBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.shindensudbury.procedures.Tnt1OnBlockRightClickedProcedure;
import net.mcreator.shindensudbury.procedures.UpTestRedstoneOnProcedure;
import net.mcreator.shindensudbury.procedures.VenusLaveMobplayerCollidesBlockProcedure;
import net.mcreator.shindensudbury.procedures.Vrv3OnStructureInstanceGeneratedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** The block-action procedures started by their public call change blocks, items and entities as written. */
class BlockActionProceduresTest {
	/**
	 * Keeps the added entities that are instances of kind, subclasses included, in the order they
	 * were added, and casts them to kind.
	 */
	private static <T extends Entity> List<T> added(Host host, Class<T> kind) {
		return host.world.getAddedEntities().stream().filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
	}

	/**
	 * Maps each dropped item entity to the item of its stack; counts are dropped, so a stack of
	 * five appears once.
	 */
	private static List<Item> droppedItems(Host host) {
		return host.drops().stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void oreGetStickTakesOresAndCyclesInfestedStonesWearingTheStick() {
		Host host = new Host();
		BlockPos pos = new BlockPos(0, 70, 0);
		// One stick serves all three clicks so its damage adds up: one for the ore and one for
		// each of the two stone steps, three in total.
		ItemStack stick = new ItemStack(GreenPickaxeItem.block);
		// Clicking field_150482_ag leaves air and drops exactly one item, the block item of
		// ReaDiamondOreBlock.
		host.put(pos, Blocks.field_150482_ag);
		OreGetStickRightClickedOnBlockProcedure.executeProcedure(Host.deps("itemstack", stick, "x", 0, "y", 70, "z", 0, "world", host.world));
		assertSame(Blocks.field_150350_a, host.at(pos));
		assertEquals(List.of(ReaDiamondOreBlock.block.func_199767_j()), droppedItems(host));
		assertEquals(1, stick.func_77952_i());
		// The next two clicks check a cycle: field_196686_dc steps to field_196687_dd, and
		// SilverFishStoneBlock steps to field_196686_dc.
		host.put(pos, Blocks.field_196686_dc);
		OreGetStickRightClickedOnBlockProcedure.executeProcedure(Host.deps("itemstack", stick, "x", 0, "y", 70, "z", 0, "world", host.world));
		assertSame(Blocks.field_196687_dd, host.at(pos)); // one step a click
		host.put(pos, SilverFishStoneBlock.block);
		OreGetStickRightClickedOnBlockProcedure.executeProcedure(Host.deps("itemstack", stick, "x", 0, "y", 70, "z", 0, "world", host.world));
		assertSame(Blocks.field_196686_dc, host.at(pos)); // wraps round
		assertEquals(3, stick.func_77952_i());
	}

	@Test
	void stoneBoxTurnsHeldItemsIntoDroppedOnes() {
		Host host = new Host();
		// The main hand holds two WaterItemItem and the off hand one field_151133_ar; one click
		// must leave one in the main hand, empty the off hand and drop a single field_151131_as.
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WaterItemItem.block, 2));
		host.player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151133_ar));
		StoneBoxOnBlockRightClickedProcedure.executeProcedure(Host.deps("entity", host.player, "x", 0, "y", 70, "z", 0, "world", host.world));
		assertEquals(1, host.player.func_184614_ca().func_190916_E());
		assertTrue(host.player.func_184592_cb().func_190926_b());
		assertEquals(List.of(Items.field_151131_as), droppedItems(host));
		// The second click must add no further drop.
		StoneBoxOnBlockRightClickedProcedure.executeProcedure(Host.deps("entity", host.player, "x", 0, "y", 70, "z", 0, "world", host.world));
		assertEquals(1, droppedItems(host).size()); // no bucket left in the off hand
	}

	@Test
	void tntUpTestAndFireArrowChangeTheBlocksAround() {
		Host host = new Host();
		host.put(new BlockPos(0, 70, 0), Blocks.field_150348_b);
		// Right-clicking TNT1 at (0, 70, 0) must clear that block and spawn eight TNT entities,
		// the first moving up at 0.2 and the last at 2.0.
		Tnt1OnBlockRightClickedProcedure.executeProcedure(Host.deps("x", 0, "y", 70, "z", 0, "world", host.world));
		assertSame(Blocks.field_150350_a, host.at(new BlockPos(0, 70, 0)));
		List<TNTEntity> tnt = added(host, TNTEntity.class);
		assertEquals(8, tnt.size());
		assertEquals(0.2, tnt.get(0).func_213322_ci().field_72448_b, 1e-9);
		assertEquals(2.0, tnt.get(7).func_213322_ci().field_72448_b, 1e-9);

		// Blocks at y 71 around (10, 0) build up one offset per pass; from the third pass on, a
		// fresh field_150348_b at (10, 70, 0) is run through the procedure and checked against
		// expected.
		int[][] layer = {{1, 1}, {1, 0}, {-1, -1}, {0, 0}, {-1, 1}};
		Block[] expected = {null, null, Blocks.field_150339_S, Blocks.field_150339_S, Blocks.field_150350_a}; // scores 3, 13, 14
		for (int i = 0; i < layer.length; i++) {
			host.put(new BlockPos(layer[i][0] + 10, 71, layer[i][1]), Blocks.field_150339_S);
			// The first two offsets are only placed, so the first check sees three blocks above,
			// the next four and the last five.
			if (expected[i] == null)
				continue;
			host.put(new BlockPos(10, 70, 0), Blocks.field_150348_b);
			UpTestRedstoneOnProcedure.executeProcedure(Host.deps("x", 10, "y", 70, "z", 0, "world", host.world));
			assertSame(expected[i], host.at(new BlockPos(10, 70, 0)));
		}

		// The arrow hits (20, 70, 0): field_150480_ab must fill that block and five of its
		// neighbours, while field_150348_b, placed beforehand at (21, 70, 0), must stay.
		host.put(new BlockPos(21, 70, 0), Blocks.field_150348_b);
		FiyerYumiBulletHitsBlockProcedure.executeProcedure(Host.deps("x", 20, "y", 70, "z", 0, "world", host.world));
		for (int[] p : new int[][]{{20, 70, 0}, {19, 70, 0}, {20, 69, 0}, {20, 71, 0}, {20, 70, 1}, {20, 70, -1}})
			assertSame(Blocks.field_150480_ab, host.at(new BlockPos(p[0], p[1], p[2])));
		assertSame(Blocks.field_150348_b, host.at(new BlockPos(21, 70, 0)));
	}

	@Test
	void destroyedRandomBlocksPickOneOfTheirOutcomes() {
		Host host = new Host();
		// 400 breaks at one spot must give exactly one drop each and 21 distinct items in all;
		// this counts on 400 random draws reaching every outcome.
		for (int i = 0; i < 400; i++)
			SyokubutsuBlockBlockDestroyedByPlayerProcedure.executeProcedure(Host.deps("x", 0, "y", 70, "z", 0, "world", host.world));
		assertEquals(400, droppedItems(host).size()); // one drop a block
		assertEquals(21, Set.copyOf(droppedItems(host)).size());

		// A second Host keeps the sky block's spawns and drops apart from the first block's.
		Host sky = new Host();
		for (int i = 0; i < 250; i++)
			SkyRandamBlockDestroyedByPlayerProcedure.executeProcedure(Host.deps("entity", sky.player, "x", 0, "y", 70, "z", 0, "world", sky.world));
		// Across 250 breaks, TNT must appear at exactly y 77 and at exactly y 70, since the
		// doubles are compared with ==.
		assertTrue(added(sky, TNTEntity.class).stream().anyMatch(t -> t.field_70163_u == 77)); // the rain of TNT
		assertTrue(added(sky, TNTEntity.class).stream().anyMatch(t -> t.field_70163_u == 70));
		assertTrue(!sky.world.getLightningBolts().isEmpty() && !added(sky, ArrowEntity.class).isEmpty());
		// Both skeletons and zombies must spawn, and the zombie total must divide evenly by seven.
		assertTrue(!added(sky, SkeletonEntity.class).isEmpty() && !added(sky, ZombieEntity.class).isEmpty() && added(sky, ZombieEntity.class).size() % 7 == 0);
		assertTrue(droppedItems(sky).containsAll(List.of(Blocks.field_196650_c.func_199767_j(), Items.field_151129_at)));
		Block left = sky.at(new BlockPos(0, 70, 0));
		// The spot is never reset between breaks, so only the block left by the last outcome is
		// checked, and it must be one of these two.
		assertTrue(left == Blocks.field_150368_y || left == Blocks.field_150353_l);
	}

	@Test
	void venusLavaPoisonsAndWearsArmourAndVrv3ClearsDrinks() {
		Host host = new Host();
		// Armour slots 0 to 3 get boots, legs, body and helmet in that order.
		Item[] armour = {StoneArmorItem.boots, StoneArmorItem.legs, StoneArmorItem.body, StoneArmorItem.helmet};
		for (int i = 0; i < 4; i++)
			host.player.field_71071_by.field_70460_b.set(i, new ItemStack(armour[i]));
		// A single collision must give the effect read back as poison, with func_76459_b 15 and
		// func_76458_c 3, and raise the damage of each armour piece to 1.
		VenusLaveMobplayerCollidesBlockProcedure.executeProcedure(Host.deps("entity", host.player));
		EffectInstance poison = host.player.func_70660_b(Effects.field_76436_u);
		assertEquals(15, poison.func_76459_b());
		assertEquals(3, poison.func_76458_c());
		for (int i = 0; i < 4; i++)
			assertEquals(1, host.player.field_71071_by.field_70460_b.get(i).func_77952_i());

		// Main inventory slot 3 gets one field_151117_aB and slot 5 five field_151034_e; the
		// procedure must empty slot 3, leave slot 5 at five and apply field_76419_f with
		// func_76458_c 255.
		host.player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151117_aB));
		host.player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151034_e, 5));
		Vrv3OnStructureInstanceGeneratedProcedure.executeProcedure(Host.deps("entity", host.player));
		assertTrue(host.player.field_71071_by.field_70462_a.get(3).func_190926_b());
		assertEquals(5, host.player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(255, host.player.func_70660_b(Effects.field_76419_f).func_76458_c());
	}
}
