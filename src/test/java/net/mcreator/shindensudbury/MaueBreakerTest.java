package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.BlazeOreBlock;
import net.mcreator.shindensudbury.block.MaueBlock;
import net.mcreator.shindensudbury.block.OilOreBlock;
import net.mcreator.shindensudbury.block.RainborOreBlock;
import net.mcreator.shindensudbury.block.SunTowerBlock;
import net.mcreator.shindensudbury.item.GrassStickItem;
import net.mcreator.shindensudbury.item.RainBorEmeraldItem;
import net.mcreator.shindensudbury.item.TitanPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The Maue block, powered by redstone, breaks the block above it with the tool in its slot 0 (MaueRedstoneOnProcedure). */
class MaueBreakerTest {
	private static final BlockPos MAUE = new BlockPos(5, 64, 5);
	private static final BlockPos ABOVE = new BlockPos(5, 65, 5);

	private final World world = new Host().world;

	/** Places a Maue with the tool in slot 0 and the given block above it (nothing when null); returns its slot handler. */
	private IItemHandlerModifiable maue(ItemStack tool, Block above) {
		world.func_180501_a(MAUE, MaueBlock.block.func_176223_P(), 3);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) world.func_175625_s(MAUE).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.orElse(null);
		slots.setStackInSlot(0, tool);
		if (above != null)
			world.func_180501_a(ABOVE, above.func_176223_P(), 3);
		return slots;
	}

	/** A lever beside the machine is switched on; the machine hears it as a neighbour change. */
	private void power() {
		world.setRedstonePower(new BlockPos(6, 64, 5), 15);
	}

	private List<ItemEntity> drops() {
		return world.getAddedEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	private Block above() {
		return world.func_180495_p(ABOVE).func_177230_c();
	}

	@Test
	void poweredMaueBreaksTheBlockAboveDropsItBelowAndWearsThePickaxe() {
		IItemHandlerModifiable slots = maue(new ItemStack(Items.field_151046_w), BlazeOreBlock.block);
		power();
		assertSame(Blocks.field_150350_a, above());
		assertSame(MaueBlock.block, world.func_180495_p(MAUE).func_177230_c());
		List<ItemEntity> drops = drops();
		assertEquals(1, drops.size());
		assertSame(BlazeOreBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(63.5, drops.get(0).field_70163_u, 1e-9); // one block below the machine
		assertEquals(1, slots.getStackInSlot(0).func_77952_i());
	}

	@Test
	void nothingIsBrokenUnpoweredOrForExcludedBlocksOrWithoutAFittingSingleTool() {
		// a neighbour change with no power
		IItemHandlerModifiable slots = maue(new ItemStack(Items.field_151046_w), BlazeOreBlock.block);
		world.func_180501_a(new BlockPos(6, 64, 5), Blocks.field_150348_b.func_176223_P(), 3);
		assertSame(BlazeOreBlock.block, above());
		// a block on the exclusion list, bedrock as well as the mod's own
		for (Block excluded : new Block[]{Blocks.field_150357_h, SunTowerBlock.block}) {
			world.func_180501_a(ABOVE, excluded.func_176223_P(), 3);
			power();
			world.setRedstonePower(new BlockPos(6, 64, 5), 0);
			assertSame(excluded, above());
		}
		// a pickaxe below the block's harvest level (diamond, 3, against oil ore, 6), and a tool that is no pickaxe
		world.func_180501_a(ABOVE, OilOreBlock.block.func_176223_P(), 3);
		power();
		assertSame(OilOreBlock.block, above());
		world.setRedstonePower(new BlockPos(6, 64, 5), 0);
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		slots.setStackInSlot(0, new ItemStack(GrassStickItem.block));
		power();
		assertSame(Blocks.field_150348_b, above());
		world.setRedstonePower(new BlockPos(6, 64, 5), 0);
		// an empty slot, and two tools in it
		slots.setStackInSlot(0, ItemStack.field_190927_a);
		power();
		world.setRedstonePower(new BlockPos(6, 64, 5), 0);
		slots.setStackInSlot(0, new ItemStack(Items.field_151046_w, 2));
		power();
		assertSame(Blocks.field_150348_b, above());
		assertEquals(0, slots.getStackInSlot(0).func_77952_i());
		assertEquals(0, drops().size());
	}

	@Test
	void aHighEnoughPickaxeBreaksWhatALowerOneCannotAndWearsOutOnItsLastUse() {
		ItemStack titan = new ItemStack(TitanPickaxeItem.block);
		titan.func_196085_b(titan.func_77958_k() - 1);
		IItemHandlerModifiable slots = maue(titan, OilOreBlock.block);
		power();
		assertSame(Blocks.field_150350_a, above());
		assertTrue(slots.getStackInSlot(0).func_190926_b());
	}

	@Test
	void rainborOreAboveTurnsTheMachineIntoARainbowEmerald() {
		maue(new ItemStack(Items.field_151046_w), RainborOreBlock.block);
		power();
		assertSame(RainborOreBlock.block, above());
		assertSame(Blocks.field_150350_a, world.func_180495_p(MAUE).func_177230_c());
		List<ItemEntity> drops = drops();
		assertEquals(1, drops.size());
		assertSame(RainBorEmeraldItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(64, drops.get(0).field_70163_u, 1e-9);
		assertEquals(10, drops.get(0).getPickupDelay());
	}
}
