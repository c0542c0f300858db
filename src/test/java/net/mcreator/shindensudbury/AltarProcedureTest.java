/*
 * Checks Ivent9Procedure against an altar built around (0, 70, 0) in a Host world. The single test
 * runs the procedure three times on one Host: with a gap in the structure, with the structure
 * complete, and with too few items in slot 0. After each run it checks the slot count, the
 * player's world and the sent packets.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.LiterEmraldOreBlockBlock;
import net.mcreator.shindensudbury.block.MaueBlock;
import net.mcreator.shindensudbury.block.SilverGarssBlock;
import net.mcreator.shindensudbury.procedures.Ivent9Procedure;
import net.mcreator.shindensudbury.world.dimension.MoonDimension;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Ivent9: a complete altar with 50 quartz in its slot 0 takes them and sends the player to the Moon dimension. */
class AltarProcedureTest {
	/** The altar around (0, 70, 0): an emerald-ore floor and ring, silver-grass corner pillars and top rings. */
	private static void buildAltar(Host host) {
		// The floor is a 5 by 5 square of LiterEmraldOreBlockBlock one level below the altar.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				host.put(new BlockPos(dx, 69, dz), LiterEmraldOreBlockBlock.block);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				// The centre is skipped here and given MaueBlock at the end, so these loops touch
				// only the eight ring positions.
				if (dx == 0 && dz == 0)
					continue;
				host.put(new BlockPos(dx, 70, dz), LiterEmraldOreBlockBlock.block);
				// Only the four diagonal corners get layers 71 and 72, while all eight ring
				// positions get layers 73 and 74.
				if (dx != 0 && dz != 0) {
					host.put(new BlockPos(dx, 71, dz), SilverGarssBlock.block);
					host.put(new BlockPos(dx, 72, dz), SilverGarssBlock.block);
				}
				host.put(new BlockPos(dx, 73, dz), SilverGarssBlock.block);
				host.put(new BlockPos(dx, 74, dz), SilverGarssBlock.block);
			}
		host.put(new BlockPos(0, 70, 0), MaueBlock.block);
	}

	@Test
	void aCompleteAltarTakesFiftyQuartzAndSendsThePlayerToTheMoon() {
		Host host = new Host();
		buildAltar(host);
		// The handler comes from the block entity at the centre. The cast lets the test set slot 0
		// directly.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) host.world.func_175625_s(new BlockPos(0, 70, 0))
				.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		slots.setStackInSlot(0, new ItemStack(Items.field_151128_bU, 60));

		host.put(new BlockPos(1, 74, 0), Blocks.field_150350_a); // a gap in the top ring: nothing happens
		// Coordinates are passed as Integers here and as Doubles in the second run, so both number
		// forms are given.
		Ivent9Procedure.executeProcedure(Host.deps("entity", host.player, "x", 0, "y", 70, "z", 0, "world", host.world));
		assertEquals(60, slots.getStackInSlot(0).func_190916_E());
		assertSame(host.world, host.player.field_70170_p);
		assertTrue(host.player.field_71135_a.getSentPackets().isEmpty());

		host.put(new BlockPos(1, 74, 0), SilverGarssBlock.block);
		Ivent9Procedure.executeProcedure(Host.deps("entity", host.player, "x", 0.0, "y", 70.0, "z", 0.0, "world", host.world));
		// 60 - 10 = 50 items are taken. The player now belongs to the moon world: added there and
		// not to the first world, one block above the Y of the position the moon world reports.
		assertEquals(10, slots.getStackInSlot(0).func_190916_E());
		ServerWorld moon = host.server.func_71218_a(MoonDimension.type);
		assertSame(moon, host.player.field_70170_p);
		assertTrue(moon.getAddedEntities().contains(host.player) && !host.world.getAddedEntities().contains(host.player));
		assertEquals(moon.func_175694_M().func_177956_o() + 1, host.player.field_70163_u);
		assertTrue(host.player.field_184851_cj);
		assertTrue(host.player.field_71135_a.getSentPackets().get(0) instanceof SChangeGameStatePacket);

		slots.setStackInSlot(0, new ItemStack(Items.field_151128_bU, 49)); // too few quartz
		// Puts the player back in the first world at the altar, so the last check can show whether
		// a failed run moved them.
		host.player.func_200619_a(host.world, 0, 70, 0, 0, 0);
		Ivent9Procedure.executeProcedure(Host.deps("entity", host.player, "x", 0, "y", 70, "z", 0, "world", host.world));
		// 49 stays 49: the run takes nothing and leaves the player where they are.
		assertEquals(49, slots.getStackInSlot(0).func_190916_E());
		assertSame(host.world, host.player.field_70170_p);
	}
}
