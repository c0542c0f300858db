/*
 * JUnit tests that call the mod's procedures directly, each with a dependency map that Host.deps
 * builds from the key and value pairs the call lists. Each test then reads what the procedure
 * changed on the player, the world, the issued commands, the chat broadcasts or the scoreboard.
 * Each test makes its own Host, and the green armour test makes a second one so the helmet-tick
 * procedure starts from a player without the first procedure's effects. The crop test calls its
 * procedure in a loop until the block changes, capped at 2000 calls.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.P4Block;
import net.mcreator.shindensudbury.block.P5Block;
import net.mcreator.shindensudbury.block.Rice1Block;
import net.mcreator.shindensudbury.block.Rice4Block;
import net.mcreator.shindensudbury.item.GreenPickaxeItem;
import net.mcreator.shindensudbury.item.StoneArmorItem;
import net.mcreator.shindensudbury.procedures.GreenArmorEventProcedure;
import net.mcreator.shindensudbury.procedures.GreenXArmorHelmetTickEventProcedure;
import net.mcreator.shindensudbury.procedures.InfiniteTotemItemInInventoryTickProcedure;
import net.mcreator.shindensudbury.procedures.KansuuCheckRightClickedInAirProcedure;
import net.mcreator.shindensudbury.procedures.LeafXArmorBootsTickEventProcedure;
import net.mcreator.shindensudbury.procedures.MoonXPvvvZeroItemIsCraftedsmeltedProcedure;
import net.mcreator.shindensudbury.procedures.TpItemRightClickedInAirProcedure;
import net.minecraft.command.Commands;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** The worn and held items' procedures give effects, mend or wear items, issue commands and set scores as written. */
class WornHeldEffectsTest {
	@Test
	void greenArmourGivesItsEffectsMendsTheHelmetAndLiftsFromTheVoid() {
		Host host = new Host();
		ItemStack helmet = new ItemStack(StoneArmorItem.helmet);
		helmet.func_196085_b(7);
		// Index 3 of the armour list is the head slot.
		host.player.field_71071_by.field_70460_b.set(3, helmet);
		// Night vision is set first so the test can see that the procedure leaves an effect that
		// is already running alone.
		host.player.func_195064_c(new EffectInstance(Effects.field_76439_r, 50, 0));
		GreenArmorEventProcedure.executeProcedure(Host.deps("entity", host.player, "y", 64.0));
		// Amplifiers count from 0, so these are levels 256 and 6 of the two effects.
		assertEquals(255, host.player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(5, host.player.func_70660_b(Effects.field_76427_o).func_76458_c());
		assertEquals(50, host.player.func_70660_b(Effects.field_76439_r).func_76459_b()); // night vision already on: kept
		// A single call fully mends a helmet at damage 7.
		assertEquals(0, helmet.func_77952_i());
		Commands commands = host.server.func_195571_aL();
		// At y 64 no command is issued; only at y -100 does the procedure send one teleport, and
		// it runs with permission level 4.
		assertTrue(commands.getIssuedCommands().isEmpty());
		GreenArmorEventProcedure.executeProcedure(Host.deps("entity", host.player, "y", -100));
		assertEquals(List.of("tp @p ~ 255 ~"), commands.getIssuedCommands());
		assertEquals(4, commands.getIssuedSources().get(0).getPermissionLevel());

		Host other = new Host();
		ItemStack otherHelmet = new ItemStack(StoneArmorItem.helmet);
		otherHelmet.func_196085_b(3);
		other.player.field_71071_by.field_70460_b.set(3, otherHelmet);
		// Food level 5 must rise to 20 after one call.
		other.player.func_71024_bL().func_75114_a(5);
		GreenXArmorHelmetTickEventProcedure.executeProcedure(Host.deps("entity", other.player));
		assertEquals(0, otherHelmet.func_77952_i());
		assertEquals(20, other.player.func_71024_bL().func_75116_a());
		// The helmet tick gives 60 ticks of the effect.
		assertEquals(60, other.player.func_70660_b(Effects.field_76429_m).func_76459_b());
	}

	@Test
	void leafBootsGiveAbsorptionAndGrowTheCropBeneathStageByStage() {
		Host host = new Host();
		BlockPos pos = new BlockPos(0, 70, 0);
		host.put(pos, Rice1Block.block);
		// The procedure may need many calls, so it runs until the crop reaches Rice4; the cap of
		// 2000 ends the loop if it never does, and assertSame then fails instead of the test
		// hanging.
		for (int i = 0; i < 2000 && host.at(pos) != Rice4Block.block; i++)
			LeafXArmorBootsTickEventProcedure.executeProcedure(Host.deps("entity", host.player, "x", 0, "y", 70, "z", 0, "world", host.world));
		assertSame(Rice4Block.block, host.at(pos));
		// An absorption amplifier of 2 is level III.
		assertEquals(2, host.player.func_70660_b(Effects.field_76444_x).func_76458_c());
		host.put(pos, P4Block.block);
		// This loop stops as soon as the block is no longer P4, and the next assertion checks that
		// it became P5 and not something else.
		for (int i = 0; i < 2000 && host.at(pos) == P4Block.block; i++)
			LeafXArmorBootsTickEventProcedure.executeProcedure(Host.deps("entity", host.player, "x", 0, "y", 70, "z", 0, "world", host.world));
		assertSame(P5Block.block, host.at(pos));
	}

	@Test
	void infiniteTotemRefillsTheOffHandUnlessGlowing() {
		Host host = new Host();
		// The off hand starts with a vanilla item; the procedure swaps in its own item, and the
		// old one must move into the inventory.
		host.player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151046_w));
		InfiniteTotemItemInInventoryTickProcedure.executeProcedure(Host.deps("entity", host.player));
		assertSame(Items.field_190929_cY, host.player.func_184592_cb().func_77973_b());
		assertTrue(host.player.field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w)), "the off-hand item moves into the inventory");
		host.player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		// While glowing is active, an empty off hand must stay empty.
		host.player.func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
		InfiniteTotemItemInInventoryTickProcedure.executeProcedure(Host.deps("entity", host.player));
		assertTrue(host.player.func_184592_cb().func_190926_b());
	}

	@Test
	void heldItemsReportTeleportAndWearThemselves() {
		Host host = new Host();
		// This mod variable, set to 150, comes back as the second field of the broadcast.
		host.vars().tinDoublet = 150;
		ItemStack checker = new ItemStack(GreenPickaxeItem.block);
		// The stack starts at damage 2; it reads 0 after the call and 1 after the next one.
		checker.func_196085_b(2);
		KansuuCheckRightClickedInAirProcedure.executeProcedure(Host.deps("entity", host.player, "itemstack", checker));
		// The procedure's report goes out as a broadcast to all players, and the first broadcast
		// is read.
		assertEquals("0.0,150.0,(4.0", host.server.func_184103_al().getBroadcasts().get(0).func_150260_c());
		assertEquals(0, checker.func_77952_i()); // the third use wraps round
		KansuuCheckRightClickedInAirProcedure.executeProcedure(Host.deps("entity", host.player, "itemstack", checker));
		assertEquals(1, checker.func_77952_i());

		ItemStack tp = new ItemStack(GreenPickaxeItem.block);
		host.player.func_184611_a(Hand.MAIN_HAND, tp);
		// Only the entity is passed in, so the teleport item must be in the main hand; the
		// procedure issues one relative teleport and the item takes 1 damage.
		TpItemRightClickedInAirProcedure.executeProcedure(Host.deps("entity", host.player));
		assertEquals(List.of("tp @p ~10 ~10 ~10"), host.server.func_195571_aL().getIssuedCommands());
		assertEquals(1, tp.func_77952_i());

		// This call must come before the lookup on the next line, which finds the objective by
		// name and which the test never creates itself.
		MoonXPvvvZeroItemIsCraftedsmeltedProcedure.executeProcedure(Host.deps("entity", host.player));
		ScoreObjective moonXP = host.world.func_96441_U().func_96518_b("moonXP");
		// The score is raised to 9 so the second call can be seen resetting it to 0.
		host.world.func_96441_U().func_96529_a("Player", moonXP).func_96647_c(9);
		MoonXPvvvZeroItemIsCraftedsmeltedProcedure.executeProcedure(Host.deps("entity", host.player));
		assertEquals(0, host.world.func_96441_U().func_96529_a("Player", moonXP).func_96652_c());
	}
}
