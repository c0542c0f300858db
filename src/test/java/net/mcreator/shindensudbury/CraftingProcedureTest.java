/*
 * Runs Ivent45Procedure against an eight-slot tile entity that the test places at POS, with a
 * dependency map whose coordinates point at that position. Each test fills slots 0-6 through bench
 * and then calls craft. It then reads the slots back to see what was consumed and what landed in
 * slot 7. The order matters: bench must have put the tile entity into the world before craft runs,
 * because the procedure finds the slots through the world and the item-handler capability.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.CavityBlockBlock;
import net.mcreator.shindensudbury.block.RedToolBoxBlock;
import net.mcreator.shindensudbury.enchantment.ObsidianXEnchantment;
import net.mcreator.shindensudbury.item.BlazeGemItem;
import net.mcreator.shindensudbury.item.CavitySlotItem;
import net.mcreator.shindensudbury.item.MiniDouDustItem;
import net.mcreator.shindensudbury.item.RedGoldMiniPickaxeItem;
import net.mcreator.shindensudbury.procedures.Ivent45Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** Ivent45: the recipes turn the inputs in slots 0-6 of the tile entity at x,y,z into their output in slot 7. */
class CraftingProcedureTest {
	/** No tile entity of the mod has eight slots (MaueBlock's and SilkTouchMaueBlock's have one), so the test brings its own. */
	static class Bench extends TileEntity {
		/**
		 * Slots 0-6 are the inputs and slot 7 is the output, so the handler is sized to exactly
		 * eight.
		 */
		final ItemStackHandler slots = new ItemStackHandler(8);

		Bench() {
			// The tile entity is given no type; it is only placed in the world by hand and reached
			// through getCapability.
			super(null);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The procedure can reach the slots only through this capability; any other capability
			// goes to the TileEntity default.
			return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> slots).cast() : super.getCapability(cap, side);
		}
	}

	private static final BlockPos POS = new BlockPos(3, 70, -4);

	/**
	 * Every call puts a new Bench at the same POS, which replaces the previous one, so in one test
	 * only the latest bench is the one crafted against.
	 */
	static Bench bench(Host host, Item input, Item out, int outCount) {
		Bench bench = new Bench();
		host.world.func_175690_a(POS, bench);
		// Each input slot starts with two items, so two crafts fully empty them: 2 → 1 → 0.
		for (int slot = 0; slot < 7; slot++)
			bench.slots.setStackInSlot(slot, new ItemStack(input, 2));
		// A null out leaves slot 7 empty; otherwise slot 7 starts with outCount of out, to test
		// room and type checks.
		if (out != null)
			bench.slots.setStackInSlot(7, new ItemStack(out, outCount));
		return bench;
	}

	private static void craft(Host host) {
		// The coordinates match POS (3, 70, -4); y is given as a Double while x and z are
		// Integers.
		Ivent45Procedure.executeProcedure(Host.deps("entity", host.player, "x", 3, "y", 70.0, "z", -4, "world", host.world));
	}

	@Test
	void inputsInSlotsZeroToSixBecomeTheOutputInSlotSeven() {
		Host host = new Host();
		Bench bench = bench(host, CavitySlotItem.block, null, 0);
		craft(host);
		for (int slot = 0; slot < 7; slot++)
			assertEquals(1, bench.slots.getStackInSlot(slot).func_190916_E());
		assertSame(CavityBlockBlock.block.func_199767_j(), bench.slots.getStackInSlot(7).func_77973_b());
		assertEquals(1, bench.slots.getStackInSlot(7).func_190916_E());
		// Second craft: the inputs go from 1 to empty and the output stacks onto the existing one,
		// 1 + 1 = 2.
		craft(host);
		for (int slot = 0; slot < 7; slot++)
			assertTrue(bench.slots.getStackInSlot(slot).func_190926_b());
		assertEquals(2, bench.slots.getStackInSlot(7).func_190916_E());
	}

	@Test
	void aMismatchOrAFullOrForeignOutputSlotLeavesTheSlotsUnchanged() {
		Host host = new Host();
		Bench wrongInput = bench(host, CavitySlotItem.block, null, 0);
		// Slot 3 no longer matches the other six, so nothing may be consumed and slot 7 stays
		// empty.
		wrongInput.slots.setStackInSlot(3, new ItemStack(Items.field_151128_bU, 2));
		craft(host);
		assertEquals(2, wrongInput.slots.getStackInSlot(0).func_190916_E());
		assertSame(Items.field_151128_bU, wrongInput.slots.getStackInSlot(3).func_77973_b());
		assertTrue(wrongInput.slots.getStackInSlot(7).func_190926_b());

		// Slot 7 already holds a different item, so the result cannot stack there; the inputs must
		// stay at 2 and the 5 foreign items stay untouched.
		Bench foreignOutput = bench(host, CavitySlotItem.block, Items.field_151128_bU, 5);
		craft(host);
		assertEquals(2, foreignOutput.slots.getStackInSlot(6).func_190916_E());
		assertEquals(5, foreignOutput.slots.getStackInSlot(7).func_190916_E());

		// A full stack of 64 of the right output has no room for one more, so the craft must not
		// run.
		Bench fullOutput = bench(host, CavitySlotItem.block, CavityBlockBlock.block.func_199767_j(), 64);
		craft(host);
		assertEquals(2, fullOutput.slots.getStackInSlot(0).func_190916_E());
		assertEquals(64, fullOutput.slots.getStackInSlot(7).func_190916_E());

		// the short recipes (copper nuggets, one at a time; blaze gems, seven at a time) keep the same room rule
		Bench foreignNuggets = bench(host, MiniDouDustItem.block, Items.field_151128_bU, 5);
		craft(host);
		assertEquals(2, foreignNuggets.slots.getStackInSlot(0).func_190916_E());
		assertSame(Items.field_151128_bU, foreignNuggets.slots.getStackInSlot(7).func_77973_b());
		assertEquals(5, foreignNuggets.slots.getStackInSlot(7).func_190916_E());
		Bench foreignGems = bench(host, Items.field_151065_br, Items.field_151128_bU, 5);
		craft(host);
		assertSame(Items.field_151128_bU, foreignGems.slots.getStackInSlot(7).func_77973_b());
		// With 58 in slot 7, seven more would make 65, past 64, so the blaze gem craft must not
		// run and the inputs stay at 2.
		Bench nearlyFullGems = bench(host, Items.field_151065_br, BlazeGemItem.block, 58);
		craft(host);
		assertEquals(2, nearlyFullGems.slots.getStackInSlot(0).func_190916_E());
		assertEquals(58, nearlyFullGems.slots.getStackInSlot(7).func_190916_E());
	}

	@Test
	void theToolBoxRecipeEnchantsItsOutput() {
		Host host = new Host();
		// bench fills all seven slots with the same item; slots 0-2 are then replaced, so the
		// toolbox recipe uses three distinct items plus four of the filler.
		Bench bench = bench(host, Blocks.field_150349_c.func_199767_j(), null, 0);
		bench.slots.setStackInSlot(0, new ItemStack(Items.field_151007_F));
		bench.slots.setStackInSlot(1, new ItemStack(RedGoldMiniPickaxeItem.block));
		bench.slots.setStackInSlot(2, new ItemStack(Items.field_151046_w));
		craft(host);
		assertSame(RedToolBoxBlock.block.func_199767_j(), bench.slots.getStackInSlot(7).func_77973_b());
		// Beyond the item type, the output must carry ObsidianX at level 1.
		assertEquals(1, EnchantmentHelper.func_77506_a(ObsidianXEnchantment.enchantment, bench.slots.getStackInSlot(7)));
	}
}
