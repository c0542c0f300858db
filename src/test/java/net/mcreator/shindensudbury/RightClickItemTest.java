/*
 * Uses the mod's items through a Host in the two ways a player can. useOn puts the given block at
 * pos, hands the player a new stack and calls the item's use on that block's top face. useInAir
 * hands over a new stack and calls the right-click in the air. Each test then reads back the
 * stack's wear, the blocks at pos or above, dropped items, spawned entities, effects and server
 * broadcasts. The host and both positions are fields, so every test starts from a new host with
 * above one block over pos.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.NiseGanbanBlock;
import net.mcreator.shindensudbury.block.PlumBlock;
import net.mcreator.shindensudbury.entity.SunBossEntity;
import net.mcreator.shindensudbury.item.FiyerStickItem;
import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.mcreator.shindensudbury.item.NeghtQuartzItem;
import net.mcreator.shindensudbury.item.MoonYausaiIIIStickItem;
import net.mcreator.shindensudbury.item.NiseBedrockBallItem;
import net.mcreator.shindensudbury.item.RejibukuroSwordItem;
import net.mcreator.shindensudbury.item.ShineGoldSwordItem;
import net.mcreator.shindensudbury.item.SilverHoeItem;
import net.mcreator.shindensudbury.item.SunSpawn111Item;
import net.mcreator.shindensudbury.item.TowXpCheckItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class RightClickItemTest {
	private final Host host = new Host();
	private final BlockPos pos = new BlockPos(3, 64, 3);
	private final BlockPos above = new BlockPos(3, 65, 3);

	/** The player uses a new stack of the item on the block at pos (set to block); returns the stack. */
	private ItemStack useOn(PlayerEntity player, Item item, Block block) {
		// Sets the block in the player's own world, so the client-world test changes its client
		// world too.
		player.field_70170_p.func_180501_a(pos, block.func_176223_P(), 3);
		// A new stack each time, so wear counts from 0 and a used-up stack shows as empty.
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Always used on the top face, so procedures acting above the block hit above.
		item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		return stack;
	}

	/** The player right-clicks a new stack of the item in the air; returns the stack. */
	private ItemStack useInAir(PlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return stack;
	}

	@Test
	void eachItemRunsItsProcedureOnTheBlockItIsUsedOn() {
		// Each successful use wears the stack by one; FiyerStickItem puts its block on top, at
		// above.
		assertEquals(1, useOn(host.player, FiyerStickItem.block, Blocks.field_150348_b).func_77952_i());
		assertSame(Blocks.field_150480_ab, host.at(above));
		assertEquals(1, useOn(host.player, GanbanStickItem.block, Blocks.field_150357_h).func_77952_i());
		assertSame(NiseGanbanBlock.block, host.at(pos));
		// useOn resets pos first, so the NiseGanbanBlock seen after the ball comes from the ball,
		// not the earlier stick.
		ItemStack ball = useOn(host.player, NiseBedrockBallItem.block, Blocks.field_150357_h);
		assertSame(NiseGanbanBlock.block, host.at(pos));
		assertTrue(ball.func_190926_b(), "a ball of one use is used up");
		// The hoe changes the block and drops one item of the asserted kind at y 65, one above
		// pos.
		useOn(host.player, SilverHoeItem.block, Blocks.field_150349_c);
		assertSame(Blocks.field_150346_d, host.at(pos));
		List<ItemEntity> seeds = host.drops();
		assertEquals(1, seeds.size());
		assertSame(Items.field_151014_N, seeds.get(0).func_92059_d().func_77973_b());
		assertEquals(65, seeds.get(0).field_70163_u);
		// one use in ten on a plum searches the space around it and reports the first free spot
		List<ITextComponent> reports = host.server.func_184103_al().getBroadcasts();
		// The 300 tries are a cap on the loop; at one in ten, all of them failing has a chance of
		// about 0.9^300, roughly 2e-14.
		for (int i = 0; i < 300 && reports.isEmpty(); i++)
			useOn(host.player, NeghtQuartzItem.block, PlumBlock.block);
		// The report joins x, y and z as doubles, so coordinates read like 0.0 rather than 0.
		assertEquals("0.0,65.0,0.0", reports.get(0).func_150260_c());
	}

	@Test
	void onBlockProceduresActOnlyOnTheirBlock() {
		// Fills above first: FiyerStickItem, on the same block as before but with no room on top,
		// neither wears nor changes anything.
		host.put(above, Blocks.field_150348_b);
		assertEquals(0, useOn(host.player, FiyerStickItem.block, Blocks.field_150348_b).func_77952_i());
		assertSame(Blocks.field_150348_b, host.at(above));
		// GanbanStickItem on a block other than the bedrock it acted on above does nothing.
		assertEquals(0, useOn(host.player, GanbanStickItem.block, Blocks.field_150348_b).func_77952_i());
		assertSame(Blocks.field_150348_b, host.at(pos));
		// The hoe on the block it produces leaves it as it is and drops nothing.
		useOn(host.player, SilverHoeItem.block, Blocks.field_150346_d);
		assertSame(Blocks.field_150346_d, host.at(pos));
		assertEquals(0, host.drops().size());
	}

	@Test
	void eachItemRunsItsProcedureWhenRightClickedInTheAir() {
		// Puts the player at (10, 70, -4) with no rotation; the boss must appear at x 10 and y 72,
		// two above the player.
		host.player.func_70012_b(10, 70, -4, 0, 0);
		assertEquals(1, useInAir(host.player, SunSpawn111Item.block).func_77952_i());
		List<Entity> bosses = host.world.getAddedEntities().stream().filter(e -> e instanceof SunBossEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, bosses.size());
		assertEquals(72, bosses.get(0).field_70163_u);
		assertEquals(10, bosses.get(0).field_70165_t);
		// MoonYausaiIIIStickItem is only checked for wear.
		assertEquals(1, useInAir(host.player, MoonYausaiIIIStickItem.block).func_77952_i());
		assertEquals(1, useInAir(host.player, ShineGoldSwordItem.block).func_77952_i());
		assertEquals(200, host.player.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(200, host.player.func_70660_b(Effects.field_76439_r).func_76459_b());
		useInAir(host.player, RejibukuroSwordItem.block);
		assertEquals(2, host.player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(1, host.player.func_70660_b(Effects.field_204839_B).func_76458_c());
		// The check item broadcasts TowXp as a double, so 7 reads as 7.0.
		host.vars().TowXp = 7;
		useInAir(host.player, TowXpCheckItem.block);
		assertEquals("TowXp: 7.0", host.server.func_184103_al().getBroadcasts().get(0).func_150260_c());
	}

	@Test
	void onAClientWorldNothingIsSpawnedButTheItemsStillWear() {
		World client = new World(host.server, DimensionType.field_223227_a_, true);
		PlayerEntity player = new PlayerEntity(client, "Client");
		// On the client world the spawn item still wears by one.
		assertEquals(1, useInAir(player, SunSpawn111Item.block).func_77952_i());
		useOn(player, SilverHoeItem.block, Blocks.field_150349_c);
		// The hoe still changes the block, yet no entity is added: neither the boss nor a seed
		// drop.
		assertSame(Blocks.field_150346_d, client.func_180495_p(pos).func_177230_c());
		assertEquals(0, client.getAddedEntities().size());
	}
}
