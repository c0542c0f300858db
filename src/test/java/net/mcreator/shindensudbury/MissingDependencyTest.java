/*
 * Checks how procedures handle their dependency map. When a key is missing, the procedure prints a
 * message naming the dependency and the procedure and leaves the world unchanged. When the key is
 * present but null, it prints nothing and still changes nothing.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.item.CavitySlotItem;
import net.mcreator.shindensudbury.procedures.Ivent45Procedure;
import net.mcreator.shindensudbury.procedures.Tnt1OnBlockRightClickedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/** A procedure called without one of its dependencies prints which one and changes nothing; a key present with null is silent. */
class MissingDependencyTest {
	/**
	 * Swaps System.err for a capturing stream and restores it in finally, so it is restored even
	 * if run throws; the output is trimmed, so no output at all gives an empty string.
	 */
	private static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	void aMissingDependencyPrintsItsMessageAndChangesNothing() {
		Host host = new Host();
		CraftingProcedureTest.Bench bench = CraftingProcedureTest.bench(host, CavitySlotItem.block, null, 0);
		// The map has entity and position but no world key, so the message names world and
		// Ivent45.
		assertEquals("Failed to load dependency world for procedure Ivent45!",
				errorsOf(() -> Ivent45Procedure.executeProcedure(Host.deps("entity", host.player, "x", 3, "y", 70, "z", -4))));
		// The bench's slot 0 still holds 2 items and slot 7 is still empty, so the procedure moved
		// nothing.
		assertEquals(2, bench.slots.getStackInSlot(0).func_190916_E());
		assertTrue(bench.slots.getStackInSlot(7).func_190926_b());

		host.put(new BlockPos(0, 70, 0), Blocks.field_150348_b);
		assertEquals("", errorsOf(() -> Tnt1OnBlockRightClickedProcedure.executeProcedure(Host.deps("x", 0, "y", 70, "z", 0, "world", null))));
		assertSame(Blocks.field_150348_b, host.at(new BlockPos(0, 70, 0)));
		// Apart from the player, no entity was added: the stone stays and nothing was spawned.
		assertTrue(host.world.getAddedEntities().stream().noneMatch(e -> e != host.player));
	}
}
