/*
 * JUnit tests that check the mod's tools against a table of expected tier values, against the
 * durability each loses per hit and per block broken, and against the side effects their
 * procedures run. Each test instance owns one Host, whose world and player the calls act on. It
 * also owns a zombie, which the constructor adds to that world so hits have a target. The stats
 * test probes harvest levels with throwaway blocks from needing and reads attack damage by summing
 * an item's main-hand modifiers.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.LegendIceBlock;
import net.mcreator.shindensudbury.item.BlackHasamiItem;
import net.mcreator.shindensudbury.item.FierMahouItem;
import net.mcreator.shindensudbury.item.GlayAxeItem;
import net.mcreator.shindensudbury.item.GlayDiamondGemItem;
import net.mcreator.shindensudbury.item.Ki1Item;
import net.mcreator.shindensudbury.item.RubyGemItem;
import net.mcreator.shindensudbury.item.RubyHoeItem;
import net.mcreator.shindensudbury.item.RubyPickaxeItem;
import net.mcreator.shindensudbury.item.RubyShovelItem;
import net.mcreator.shindensudbury.item.SilverSwordItem;
import net.mcreator.shindensudbury.item.YyyyyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

class ToolTest {
	/**
	 * JUnit Jupiter builds a new instance for each test method by default, so each test gets its
	 * own Host and zombie, and no effects, damage or inventory carry over between tests.
	 */
	private final Host host = new Host();
	/**
	 * Field initialisers run in declaration order before the constructor body, so host.world
	 * already exists here; the constructor then adds this zombie to that world.
	 */
	private final ZombieEntity zombie = new ZombieEntity(EntityType.field_200725_aD, host.world);

	ToolTest() {
		host.world.func_217376_c(zombie);
	}

	/**
	 * Builds an unregistered rock block of hardness 2 that asks for the given tool at the given
	 * level, and returns its default state, so a tool's reach can be probed at any level, e.g.
	 * level 5 and then level 6.
	 */
	private static BlockState needing(ToolType tool, int level) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 2f).harvestTool(tool).harvestLevel(level)).func_176223_P();
	}

	/**
	 * Sums the amounts of every main-hand modifier filed under the attack damage attribute's name;
	 * only the item's own modifiers count, so the player's base damage is not part of the expected
	 * values.
	 */
	private static double attackDamage(Item item) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void eachToolHasItsTiersUsesSpeedDamageHarvestLevelEnchantabilityAndRepairItem() {
		// item, uses, tool type (null: none), speed, harvest level, enchantability, repair item, attack damage
		Object[][] tools = { { RubyPickaxeItem.block, 2500, ToolType.PICKAXE, 15f, 5, 14, RubyGemItem.block, 5.0 },
				{ GlayAxeItem.block, 8000, ToolType.AXE, 900f, 10, 100, GlayDiamondGemItem.block, 10.0 },
				{ RubyShovelItem.block, 2500, ToolType.SHOVEL, 10f, 5, 14, RubyGemItem.block, 4.0 },
				{ RubyHoeItem.block, 2500, null, 1f, -1, 14, RubyGemItem.block, 0.0 },
				{ SilverSwordItem.block, 1250, null, 1f, -1, 14, null, 13.0 },
				{ YyyyyItem.block, 8000, null, 1f, -1, 10, LegendIceBlock.block.func_199767_j(), 189.8 } };
		// Each row is checked in turn, and the item's name is passed as the message so a failure
		// shows which tool broke the table.
		for (Object[] row : tools) {
			Item item = (Item) row[0];
			ItemStack stack = new ItemStack(item);
			String name = item.toString();
			assertEquals(row[1], item.func_77612_l(), name);
			ToolType type = (ToolType) row[2];
			// Tools with no type are probed on a pickaxe block, and their -1 level is clamped to
			// 0, so the hoe row gives needing(PICKAXE, 0).
			BlockState block = needing(type == null ? ToolType.PICKAXE : type, Math.max(0, (int) row[4]));
			// A typed tool meets a block that asks for its own type, so its tier speed applies;
			// untyped rows expect 1.
			assertEquals(row[3], item.func_150893_a(stack, block), name);
			// Untyped tools are asked for their pickaxe level and must answer -1.
			assertEquals(row[4], type == null ? item.getHarvestLevel(stack, ToolType.PICKAXE, host.player, block) : item.getHarvestLevel(stack, type, host.player, block), name);
			// Only typed tools may harvest the probe block; untyped ones fail even at level 0.
			assertEquals(type != null, stack.func_150998_b(block), name);
			if (type != null)
				assertFalse(stack.func_150998_b(needing(type, (int) row[4] + 1)), name);
			assertEquals(row[5], item.func_77619_b(), name);
			// The silver sword row has no repair item, so it skips this positive check; the cast
			// means every row must be a TieredItem, or the test fails with a ClassCastException.
			if (row[6] != null)
				assertTrue(((TieredItem) item).func_82789_a(stack, new ItemStack((Item) row[6])), name);
			// No tool in the table may accept this vanilla item as repair material.
			assertFalse(((TieredItem) item).func_82789_a(stack, new ItemStack(Items.field_151045_i)), name);
			// Compared within 1e-4 because sums such as 189.8 are not exact in binary floating
			// point.
			assertEquals((double) row[7], attackDamage(item), 1e-4, name);
		}
	}

	@Test
	void toolsWearAsTheirBaseClassWhenBreakingBlocksAndHittingMobs() {
		// The blocks are never placed; each call gets the state and this position directly.
		BlockPos pos = new BlockPos(5, 64, 5);
		// one of each base class, and the swords whose hit or block-broken override calls its base
		for (Item item : new Item[] { RubyPickaxeItem.block, RubyHoeItem.block, SilverSwordItem.block, BlackHasamiItem.block, FierMahouItem.block,
				YyyyyItem.block, Ki1Item.block }) {
			// damage for a hit, for breaking a hard block, for breaking a block with no hardness
			int[] costs = item instanceof SwordItem ? new int[] { 1, 2, 0 } : item instanceof ToolItem ? new int[] { 2, 1, 0 }
					: item instanceof HoeItem ? new int[] { 1, 0, 0 } : new int[] { 0, 1, 1 };
			ItemStack stack = new ItemStack(item);
			host.player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			item.func_77644_a(stack, zombie, host.player);
			// Damage builds up on one stack, and the SwordItem check comes before ToolItem, so a
			// sword costs 1 per hit and 2 per hard block, a ToolItem 2 and 1, a hoe 1 and 0, and
			// any other item 0 per hit and 1 per block, grass included; e.g. a ToolItem reads 2,
			// then 3, then 3.
			assertEquals(costs[0], stack.func_77952_i(), item + " hit");
			// Blocks gives stone hardness 1.5 and grass none, which is why the stone break takes
			// the second cost and the grass break the third.
			item.func_179218_a(stack, host.world, Blocks.field_150348_b.func_176223_P(), pos, host.player);
			assertEquals(costs[0] + costs[1], stack.func_77952_i(), item + " broke stone");
			item.func_179218_a(stack, host.world, Blocks.field_150349_c.func_176223_P(), pos, host.player);
			assertEquals(costs[0] + costs[1] + costs[2], stack.func_77952_i(), item + " broke grass");
		}
	}

	@Test
	void toolsRunTheirProceduresOnHitAndOnBlockBroken() {
		// FierMahou: the attacker is made fire resistant, not the mob
		FierMahouItem.block.func_77644_a(new ItemStack(FierMahouItem.block), zombie, host.player);
		// The attacker gets 200 ticks of the effect, and the zombie must get none.
		assertEquals(200, host.player.func_70660_b(Effects.field_76426_n).func_76459_b());
		assertNull(zombie.func_70660_b(Effects.field_76426_n));
		// Yyyyy: the mob hit glows and gets nausea II, not the attacker
		YyyyyItem.block.func_77644_a(new ItemStack(YyyyyItem.block), zombie, host.player);
		// The zombie gets 100 ticks of glowing; a nausea amplifier of 1 is level II, since
		// amplifiers count from 0.
		assertEquals(100, zombie.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(1, zombie.func_70660_b(Effects.field_76431_k).func_76458_c());
		assertNull(host.player.func_70660_b(Effects.field_188423_x));
		// Ki1: breaking blocks now and then gives the player an apple (1 in 10)
		int apples = 0;
		// A fresh stack for each break keeps wear from ending the tool; 300 breaks at 1 in 10
		// should give about 30 apples, and the wide window of 5 to 90 keeps chance from failing
		// the test.
		for (int i = 0; i < 300; i++) {
			ItemStack stack = new ItemStack(Ki1Item.block);
			Ki1Item.block.func_179218_a(stack, host.world, Blocks.field_150349_c.func_176223_P(), BlockPos.field_177992_a, host.player);
		}
		// Apples may stack in any slot, so the counts of all slots are added up.
		for (int slot = 0; slot < host.player.field_71071_by.func_70302_i_(); slot++) {
			ItemStack stack = host.player.field_71071_by.func_70301_a(slot);
			if (stack.func_77973_b() == Items.field_151034_e)
				apples += stack.func_190916_E();
		}
		assertTrue(apples > 5 && apples < 90, "apples: " + apples);
	}

	@Test
	void ki1GivesApplesOnlyToPlayers() {
		// The zombie added by the constructor is already in this count, so only entities added by
		// the breaks would change it.
		int entities = host.world.getAddedEntities().size();
		for (int i = 0; i < 200; i++)
			Ki1Item.block.func_179218_a(new ItemStack(Ki1Item.block), host.world, Blocks.field_150349_c.func_176223_P(), BlockPos.field_177992_a, zombie);
		// Nothing may reach the zombie's main hand, and no entity may be added to the world, so an
		// apple is given only when a player breaks the block.
		assertTrue(zombie.func_184614_ca().func_190926_b());
		assertEquals(entities, host.world.getAddedEntities().size());
	}
}
