/*
 * Runs GUI button procedures against a fresh Host and checks what they change: the player's
 * capability variables, inventory, armour and position, the packets sent to the player, and the
 * commands and broadcasts the server records. Each test builds its own Host, so nothing carries
 * over between tests. Within a test the calls run in order, and each assertion relies on the
 * variables the previous call left behind. Menu gives the procedures an open container whose slots
 * they reach by key, and grant completes an advancement so that gated buttons can be tried before
 * and after it is earned.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.mcreator.shindensudbury.item.NiseBedrockBallItem;
import net.mcreator.shindensudbury.item.PeacefulItem;
import net.mcreator.shindensudbury.item.StoneArmorItem;
import net.mcreator.shindensudbury.item.TowXPItemItem;
import net.mcreator.shindensudbury.procedures.Gui2xxx3Procedure;
import net.mcreator.shindensudbury.procedures.Gui31xxx2Procedure;
import net.mcreator.shindensudbury.procedures.Gui32xxx2Procedure;
import net.mcreator.shindensudbury.procedures.Gui33xxx2Procedure;
import net.mcreator.shindensudbury.procedures.Gui33xxx3Procedure;
import net.mcreator.shindensudbury.procedures.Gui33xxx5Procedure;
import net.mcreator.shindensudbury.procedures.Gui33xxx8Procedure;
import net.mcreator.shindensudbury.world.dimension.DimensionDimension;
import net.mcreator.shindensudbury.world.dimension.GreenSter1Dimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.util.ResourceLocation;

/** The Gui… procedures (the buttons of GUIs the mod does not ship) change the player's variables, items and position. */
class GuiActionsTest {
	/** An open GUI whose slots the procedures reach through Supplier<Map>, as the mod's generated containers give them. */
	static class Menu extends Container implements Supplier<Map<Integer, Slot>> {
		/**
		 * Keyed by slot index 0 and 1; the procedures read this map through get(), and the test
		 * reads it to inspect slot 1.
		 */
		final Map<Integer, Slot> slots = new HashMap<>();

		Menu() {
			super(1);
			// One two-slot inventory backs both slots, so slot 1 is the one the TowXp button
			// fills.
			Inventory inventory = new Inventory(2);
			// Each slot is added to the container, and the slot that call returns is stored under
			// the same index.
			for (int i = 0; i < 2; i++)
				slots.put(i, func_75146_a(new Slot(inventory, i, 0, 0)));
		}

		@Override
		public Map<Integer, Slot> get() {
			// Returns the live map, so the test sees whatever the procedure put into the slots.
			return slots;
		}
	}

	/** Grants the player every criterion of the mod's advancement, as the /advancement command does. */
	private static void grant(Host host, String path) {
		// Looks the advancement up under the mod's namespace; the second test shows that ganban,
		// earth and wape_5 each resolve on a fresh server.
		Advancement advancement = host.server.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury", path));
		// Completing every criterion completes the advancement; each of the three used here has
		// the single criterion "granted".
		for (String criterion : advancement.getCriteriaNames())
			host.player.func_192039_O().func_192750_a(advancement, criterion);
	}

	@Test
	void levelsTradeForTowXpAndTowXpForAnItemInTheOpenGui() {
		Host host = new Host();
		// At 19 the trade is refused, so neither value moves; at 25 one is taken (25 to 24) and
		// TowXp goes from 0 to 1.
		host.player.field_71068_ca = 19;
		Gui32xxx2Procedure.executeProcedure(Host.deps("entity", host.player));
		assertEquals(19, host.player.field_71068_ca);
		assertEquals(0, host.vars().TowXp);
		host.player.field_71068_ca = 25;
		Gui32xxx2Procedure.executeProcedure(Host.deps("entity", host.player));
		assertEquals(24, host.player.field_71068_ca);
		assertEquals(1, host.vars().TowXp);

		Menu menu = new Menu();
		// Gui2xxx3 looks for the player's open container, so the Menu must be set before the call.
		host.player.field_71070_bA = menu;
		// With TowXp at 1, the call spends it to 0 and puts a TowXP item in slot 1.
		Gui2xxx3Procedure.executeProcedure(Host.deps("entity", host.player));
		assertEquals(0, host.vars().TowXp);
		assertSame(TowXPItemItem.block, menu.slots.get(1).func_75211_c().func_77973_b());
		// With TowXp refilled to 1 and the first item still in slot 1, the next call adds to that
		// stack instead of replacing it, giving a count of 2.
		host.vars().TowXp = 1;
		Gui2xxx3Procedure.executeProcedure(Host.deps("entity", host.player)); // the first item not yet taken
		assertEquals(2, menu.slots.get(1).func_75211_c().func_190916_E());
		// Slot 1 is emptied and TowXp is back at 0, so the call must leave the slot empty.
		menu.slots.get(1).func_75215_d(ItemStack.field_190927_a);
		Gui2xxx3Procedure.executeProcedure(Host.deps("entity", host.player)); // no TowXp left
		assertFalse(menu.slots.get(1).func_75216_d());
	}

	@Test
	void aFreshServerKnowsTheModsAdvancementsAndTheGanbanButtonGivesNothingUnearned() {
		Host host = new Host();
		// Each of the mod's advancements exists with the single criterion "granted", which is what
		// grant completes.
		for (String path : List.of("ganban", "earth", "wape_5"))
			assertEquals(List.of("granted"), host.server.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury", path)).getCriteriaNames());
		// The back item and charge are set so that only the ganban advancement is missing; without
		// it the ball is not given and the charge stays at 3000.
		host.vars().BackItem = new ItemStack(GanbanStickItem.block);
		host.vars().charge = 3000;
		Gui33xxx2Procedure.executeProcedure(Host.deps("entity", host.player));
		assertFalse(host.player.field_71071_by.func_70431_c(new ItemStack(NiseBedrockBallItem.block)));
		assertEquals(3000, host.vars().charge);
	}

	@Test
	void buttonsGatedByAdvancementsGiveItemsAndSwapArmour() {
		Host host = new Host();
		host.vars().BackItem = new ItemStack(GanbanStickItem.block);
		host.vars().charge = 3000;
		// With the same setup plus the ganban advancement, the button now gives the
		// NiseBedrockBall.
		grant(host, "ganban");
		Gui33xxx2Procedure.executeProcedure(Host.deps("entity", host.player));
		assertTrue(host.player.field_71071_by.func_70431_c(new ItemStack(NiseBedrockBallItem.block)));

		grant(host, "earth");
		// The earth button needs the Peaceful leggings in armour slot 1, which it swaps for stone
		// leggings.
		host.player.field_71071_by.field_70460_b.set(1, new ItemStack(PeacefulItem.legs));
		// The player is placed away from spawn so that the move the button makes can be seen.
		host.player.func_70012_b(100, 80, 100, 0, 0);
		Gui33xxx5Procedure.executeProcedure(Host.deps("entity", host.player));
		// The player lands one block above the world's spawn Y.
		assertEquals(host.world.func_175694_M().func_177956_o() + 1, host.player.field_70163_u);
		// The first packet sent to the player is a game-state change.
		assertTrue(host.player.field_71135_a.getSentPackets().get(0) instanceof SChangeGameStatePacket);
		assertSame(StoneArmorItem.legs, host.player.field_71071_by.field_70460_b.get(1).func_77973_b());
	}

	@Test
	void theWarpButtonTakesThePlayerToWape1WithTheGanbanStickOrElseToTheSpawnPlace() {
		Host host = new Host();
		// The warp targets come from the world variables, not the player's.
		ShindensudburyModVariables.WorldVariables places = ShindensudburyModVariables.WorldVariables.get(host.world);
		places.wape1_X = 11;
		places.wape1_Y = 72;
		places.wape1_Z = -13;
		host.vars().BackItem = new ItemStack(GanbanStickItem.block);
		host.vars().charge = 3199; // the Ganban stick on the back needs 3200
		// At 3199, one below what the stick needs, the warp does nothing and X stays at 0.
		Gui33xxx8Procedure.executeProcedure(Host.deps("entity", host.player, "world", host.world));
		assertEquals(0, host.player.field_70165_t);
		// At exactly 3200 the player goes to wape1 (11, 72, -13).
		host.vars().charge = 3200;
		Gui33xxx8Procedure.executeProcedure(Host.deps("entity", host.player, "world", host.world));
		assertEquals(11, host.player.field_70165_t);
		assertEquals(72, host.player.field_70163_u);
		assertEquals(-13, host.player.field_70161_v);

		places.spawn_X = 5;
		places.spawn_Y = 66;
		places.spawn_Z = -7;
		// With nothing on the back but wape_5 earned, the same button sends the player to the
		// spawn place instead.
		host.vars().BackItem = ItemStack.field_190927_a;
		grant(host, "wape_5");
		Gui33xxx8Procedure.executeProcedure(Host.deps("entity", host.player, "world", host.world));
		assertEquals(5, host.player.field_70165_t);
		assertEquals(66, host.player.field_70163_u);
		assertEquals(-7, host.player.field_70161_v);
		List<IPacket<?>> sent = host.player.field_71135_a.getSentPackets();
		// The last packet is a position-look packet, which carries the new position to the client.
		assertTrue(sent.get(sent.size() - 1) instanceof SPlayerPositionLookPacket);
	}

	@Test
	void theCommandFieldIsIssuedAndTheDimensionIdsBroadcast() {
		Host host = new Host();
		TextFieldWidget field = new TextFieldWidget();
		field.func_146180_a("give @p minecraft:apple");
		// The procedure reads the command text from the guistate entry keyed "text:commandText".
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:commandText", field);
		Gui31xxx2Procedure.executeProcedure(Host.deps("entity", host.player, "guistate", guistate));
		// The server's command manager records each command it is given; here exactly one, the
		// text from the field.
		List<String> issued = host.server.func_195571_aL().getIssuedCommands();
		assertEquals(List.of("give @p minecraft:apple"), issued);
		// The command's source entity is the player who pressed the button.
		assertSame(host.player, host.server.func_195571_aL().getIssuedSources().get(0).func_197022_f());

		// This button needs only the world; it broadcasts a string made of "0;0,-1,1," followed by
		// the ids of the mod's two dimensions, joined by commas.
		Gui33xxx3Procedure.executeProcedure(Host.deps("world", host.world));
		assertEquals("0;0,-1,1," + DimensionDimension.type.func_186068_a() + "," + GreenSter1Dimension.type.func_186068_a(),
				host.server.func_184103_al().getBroadcasts().get(0).func_150260_c());
	}
}
