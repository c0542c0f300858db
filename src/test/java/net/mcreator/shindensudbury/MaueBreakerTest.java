package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.BlazeOreBlock;
import net.mcreator.shindensudbury.block.MaueBlock;
import net.mcreator.shindensudbury.block.OilOreBlock;
import net.mcreator.shindensudbury.block.RainborOreBlock;
import net.mcreator.shindensudbury.block.SilkTouchMaueBlock;
import net.mcreator.shindensudbury.block.SunTowerBlock;
import net.mcreator.shindensudbury.item.GrassStickItem;
import net.mcreator.shindensudbury.item.GreenPickaxeItem;
import net.mcreator.shindensudbury.item.RainBorEmeraldItem;
import net.mcreator.shindensudbury.item.TitanPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The Maue block, powered by redstone, breaks the block above it with the tool in its slot 0 (MaueRedstoneOnProcedure). */
class MaueBreakerTest {
	private static final BlockPos MAUE = new BlockPos(5, 64, 5);
	private static final BlockPos ABOVE = new BlockPos(5, 65, 5);
	private static final BlockPos LEVER = new BlockPos(6, 64, 5);

	private final Host host = new Host();

	/** Places a Maue with the tool in slot 0 and the given block above it (nothing when null); returns its slot handler. */
	private IItemHandlerModifiable maue(ItemStack tool, Block above) {
		return machine(MaueBlock.block, tool, above);
	}

	/** Places the machine with the tool in slot 0 and the given block above it (nothing when null); returns its slot handler. */
	private IItemHandlerModifiable machine(Block machine, ItemStack tool, Block above) {
		host.put(MAUE, machine);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) host.world.func_175625_s(MAUE)
				.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		slots.setStackInSlot(0, tool);
		if (above != null)
			host.put(ABOVE, above);
		return slots;
	}

	/** The lever beside the machine is switched on or off; the machine hears it as a neighbour change. */
	private void power(boolean on) {
		host.world.setRedstonePower(LEVER, on ? 15 : 0);
	}

	@Test
	void poweredMaueBreaksTheBlockAboveDropsItBelowAndWearsThePickaxe() {
		IItemHandlerModifiable slots = maue(new ItemStack(Items.field_151046_w), BlazeOreBlock.block);
		power(true);
		assertSame(Blocks.field_150350_a, host.at(ABOVE));
		assertSame(MaueBlock.block, host.at(MAUE));
		List<ItemEntity> drops = host.drops();
		assertEquals(1, drops.size());
		assertSame(BlazeOreBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(63.5, drops.get(0).field_70163_u, 1e-9); // one block below the machine
		assertEquals(1, slots.getStackInSlot(0).func_77952_i());
	}

	@Test
	void nothingIsBrokenUnpoweredOrForExcludedBlocksOrWithoutAFittingSingleTool() {
		// a neighbour change with no power
		IItemHandlerModifiable slots = maue(new ItemStack(Items.field_151046_w), BlazeOreBlock.block);
		host.put(LEVER, Blocks.field_150348_b);
		assertSame(BlazeOreBlock.block, host.at(ABOVE));
		// a block on the exclusion list
		host.put(ABOVE, SunTowerBlock.block);
		power(true);
		power(false);
		assertSame(SunTowerBlock.block, host.at(ABOVE));
		// a pickaxe below the block's harvest level (diamond, 3, against oil ore, 6), and a tool that is no pickaxe
		host.put(ABOVE, OilOreBlock.block);
		power(true);
		assertSame(OilOreBlock.block, host.at(ABOVE));
		power(false);
		host.put(ABOVE, Blocks.field_150348_b);
		slots.setStackInSlot(0, new ItemStack(GrassStickItem.block));
		power(true);
		assertSame(Blocks.field_150348_b, host.at(ABOVE));
		power(false);
		// an empty slot, and two tools in it
		slots.setStackInSlot(0, ItemStack.field_190927_a);
		power(true);
		power(false);
		slots.setStackInSlot(0, new ItemStack(Items.field_151046_w, 2));
		power(true);
		assertSame(Blocks.field_150348_b, host.at(ABOVE));
		assertEquals(0, slots.getStackInSlot(0).func_77952_i());
		assertEquals(0, host.drops().size());
	}

	@Test
	void aHighEnoughPickaxeBreaksWhatALowerOneCannotAndWearsOutOnItsLastUse() {
		ItemStack titan = new ItemStack(TitanPickaxeItem.block);
		titan.func_196085_b(titan.func_77958_k() - 1);
		IItemHandlerModifiable slots = maue(titan, OilOreBlock.block);
		power(true);
		assertSame(Blocks.field_150350_a, host.at(ABOVE));
		assertTrue(slots.getStackInSlot(0).func_190926_b());
	}

	@Test
	void rainborOreAboveTurnsIntoARainbowEmeraldAndWearsThePickaxe() {
		IItemHandlerModifiable slots = maue(new ItemStack(Items.field_151046_w), RainborOreBlock.block);
		power(true);
		assertSame(Blocks.field_150350_a, host.at(ABOVE));
		assertSame(MaueBlock.block, host.at(MAUE));
		assertEquals(1, slots.getStackInSlot(0).func_77952_i());
		List<ItemEntity> drops = host.drops();
		assertEquals(1, drops.size());
		assertSame(RainBorEmeraldItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(64, drops.get(0).field_70163_u, 1e-9);
		assertEquals(10, drops.get(0).getPickupDelay());
	}

	@Test
	void poweredSilkTouchMaueTakesTheBlockAboveWholeAndWearsItsTool() {
		IItemHandlerModifiable slots = machine(SilkTouchMaueBlock.block, new ItemStack(Items.field_151046_w), Blocks.field_150348_b);
		power(true);
		assertSame(Blocks.field_150350_a, host.at(ABOVE));
		assertSame(SilkTouchMaueBlock.block, host.at(MAUE));
		assertSame(Blocks.field_150348_b.func_199767_j(), host.drops().get(0).func_92059_d().func_77973_b());
		assertEquals(1, slots.getStackInSlot(0).func_77952_i());
		// the green pickaxe alone takes a spawner
		power(false);
		slots.setStackInSlot(0, new ItemStack(GreenPickaxeItem.block));
		host.put(ABOVE, Blocks.field_150474_ac);
		power(true);
		assertSame(Blocks.field_150350_a, host.at(ABOVE));
		assertSame(SilkTouchMaueBlock.block, host.at(MAUE));
		assertSame(Blocks.field_150474_ac.func_199767_j(), host.drops().get(1).func_92059_d().func_77973_b());
		assertEquals(1, slots.getStackInSlot(0).func_77952_i());
	}
}
