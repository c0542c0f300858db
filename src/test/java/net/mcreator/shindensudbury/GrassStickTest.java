/*
 * Uses a grass stick, with or without the GlassPlass enchantment, on a block at POS and collects
 * the items dropped. The checks cover what the block became, the number and kind of drops, and the
 * stick's damage. Level 0 yields three glass powders, level 1 four, and level 2 the glass block
 * itself. A non-glass block is left alone, and a stick in the off hand is the one that is worn.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.enchantment.GlassPlassEnchantment;
import net.mcreator.shindensudbury.item.GrassPowderItem;
import net.mcreator.shindensudbury.item.GrassStickItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** The grass stick used on glass breaks it into glass powder (GrassStickRightClickedOnBlockProcedure). */
class GrassStickTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * Each test instance has its own Host, so drops from one test don't reach another.
	 */
	private final Host host = new Host();

	/** Puts the block at POS, the stick in the given hand, and uses it on the block; returns the items dropped. */
	private List<Item> use(Block block, ItemStack stick, Hand hand) {
		host.put(POS, block);
		host.player.func_184611_a(hand, stick);
		// The use hits the top face of POS with the stick in the given hand.
		stick.func_77973_b().func_195939_a(new ItemUseContext(host.player, hand, POS, Direction.UP));
		// Returns the item of every dropped item entity host.drops reports.
		return host.drops().stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private static ItemStack stick(int glassPlass) {
		ItemStack stick = new ItemStack(GrassStickItem.block);
		// Level 0 means no enchantment is added.
		if (glassPlass > 0)
			stick.func_77966_a(GlassPlassEnchantment.enchantment, glassPlass);
		return stick;
	}

	@Test
	void stickOnGlassBreaksItIntoThreeGlassPowdersAndTakesDamage() {
		ItemStack stick = stick(0);
		List<Item> drops = use(Blocks.field_150359_w, stick, Hand.MAIN_HAND);
		// The glass is removed, so POS is left with Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, host.at(POS));
		assertEquals(3, drops.size());
		assertTrue(drops.stream().allMatch(item -> item == GrassPowderItem.block));
		// One use costs the stick exactly one point of damage.
		assertEquals(1, stick.func_77952_i());
	}

	@Test
	void glassPlassOneGivesFourPowdersAndTwoGivesTheGlassBack() {
		// Stained glass with level 1 gives four powders, one more than level 0.
		List<Item> drops = use(Blocks.field_196807_gj, stick(1), Hand.MAIN_HAND); // stained glass counts as glass
		assertEquals(4, drops.size());
		assertTrue(drops.stream().allMatch(item -> item == GrassPowderItem.block));
		// A second instance gives a new Host, so the level 2 drops are not mixed with the four
		// powders above.
		GrassStickTest other = new GrassStickTest();
		List<Item> glass = other.use(Blocks.field_150359_w, stick(2), Hand.MAIN_HAND);
		assertEquals(1, glass.size());
		// Level 2 drops the glass block's own item once instead of any powder.
		assertSame(Blocks.field_150359_w.func_199767_j(), glass.get(0));
	}

	@Test
	void otherBlocksAreLeftAloneAndAnOffHandStickIsTheOneWorn() {
		ItemStack stick = stick(0);
		// Stone gives no drops, stays in place and costs no damage.
		assertEquals(0, use(Blocks.field_150348_b, stick, Hand.MAIN_HAND).size());
		assertSame(Blocks.field_150348_b, host.at(POS));
		assertEquals(0, stick.func_77952_i());
		// with a pickaxe in the main hand, the off-hand stick's wear and enchantment count
		ItemStack pickaxe = new ItemStack(Items.field_151046_w);
		// The main hand holds something other than the stick, so only the off-hand stick can act.
		host.player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		ItemStack offHand = stick(1);
		assertEquals(4, use(Blocks.field_150359_w, offHand, Hand.OFF_HAND).size());
		// The off-hand stick is damaged by one while the main-hand item stays at 0.
		assertEquals(1, offHand.func_77952_i());
		assertEquals(0, pickaxe.func_77952_i());
	}
}
