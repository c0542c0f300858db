/*
 * Drives block interactions through the blocks' own methods. rightClick places the block at a
 * fixed pos in the given world, puts the stack in the player's main hand, calls func_220051_a with
 * a hit on the top face and returns what the main hand holds afterwards. count sums one item over
 * the player's main inventory. The tests check a repair, stack growth capped at 64, an
 * ingot-for-nuggets trade that happens only outside the client world, and a level gained from
 * breaking an ore.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.GreenKikanBlock;
import net.mcreator.shindensudbury.block.ItemUpBlock;
import net.mcreator.shindensudbury.block.ItenUp2Block;
import net.mcreator.shindensudbury.block.NethgBlueOreBlock;
import net.mcreator.shindensudbury.item.CupperIngotItem;
import net.mcreator.shindensudbury.item.CupperNuggetItem;
import net.mcreator.shindensudbury.item.GlaySwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Job: right-clicking ItemUp, ItenUp2 and GreenKikan and breaking NethgBlueOre run their procedures, through the blocks' overrides. */
class BlockProcedureTest {
	private final Host host = new Host();
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/** Right-clicks the block (placed at pos in the world) holding the stack; returns the stack in hand afterwards. */
	private ItemStack rightClick(Block block, World world, ItemStack held) {
		host.player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// func_220051_a must return true for every click tested, including an empty hand and the
		// client world.
		assertTrue(block.func_220051_a(block.func_176223_P(), world, pos, host.player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(2.5, 65, 2.5), Direction.UP, pos, false)));
		return host.player.func_184614_ca();
	}

	/**
	 * Sums over every main-inventory slot, so nuggets split across several stacks still count.
	 */
	private int count(net.minecraft.item.Item item) {
		int total = 0;
		for (ItemStack stack : host.player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				total += stack.func_190916_E();
		return total;
	}

	@Test
	void itemUpRepairsTheHeldTool() {
		ItemStack sword = new ItemStack(GlaySwordItem.block);
		// Damage 10 must go back to 0, five held ingots stay at five, and an empty hand stays
		// empty.
		sword.func_196085_b(10);
		assertEquals(0, rightClick(ItemUpBlock.block, host.world, sword).func_77952_i());
		ItemStack ingots = new ItemStack(CupperIngotItem.block, 5);
		assertEquals(5, rightClick(ItemUpBlock.block, host.world, ingots).func_190916_E());
		assertTrue(rightClick(ItemUpBlock.block, host.world, ItemStack.field_190927_a).func_190926_b());
	}

	@Test
	void itenUp2AddsOneToAStackableHeldStackUpTo64() {
		// Five grows to six, 64 stays at 64, and a single sword stays at one.
		assertEquals(6, rightClick(ItenUp2Block.block, host.world, new ItemStack(CupperIngotItem.block, 5)).func_190916_E());
		assertEquals(64, rightClick(ItenUp2Block.block, host.world, new ItemStack(CupperIngotItem.block, 64)).func_190916_E());
		assertEquals(1, rightClick(ItenUp2Block.block, host.world, new ItemStack(GlaySwordItem.block)).func_190916_E());
		assertTrue(rightClick(ItenUp2Block.block, host.world, ItemStack.field_190927_a).func_190926_b());
	}

	@Test
	void greenKikanTradesOneCupperIngotForNineNuggetsOnTheServerOnly() {
		// One of two ingots is taken and nine nuggets reach the inventory, while clicking with
		// three nuggets takes none.
		assertEquals(1, rightClick(GreenKikanBlock.block, host.world, new ItemStack(CupperIngotItem.block, 2)).func_190916_E());
		assertEquals(9, count(CupperNuggetItem.block));
		assertEquals(3, rightClick(GreenKikanBlock.block, host.world, new ItemStack(CupperNuggetItem.block, 3)).func_190916_E());
		// In the world named client, the same click keeps both ingots and adds no nuggets, so the
		// total stays at nine.
		World client = new World(null, DimensionType.field_223227_a_, true);
		assertEquals(2, rightClick(GreenKikanBlock.block, client, new ItemStack(CupperIngotItem.block, 2)).func_190916_E());
		assertEquals(9, count(CupperNuggetItem.block));
	}

	@Test
	void breakingNethgBlueOreGivesThePlayerALevel() {
		Block ore = NethgBlueOreBlock.block;
		host.put(pos, ore);
		// Levels are read before the break; removedByPlayer must clear the spot and raise the
		// level by exactly one.
		int levels = host.player.field_71068_ca;
		assertTrue(ore.removedByPlayer(ore.func_176223_P(), host.world, pos, host.player, true, null));
		assertSame(Blocks.field_150350_a, host.at(pos));
		assertEquals(levels + 1, host.player.field_71068_ca);
	}
}
