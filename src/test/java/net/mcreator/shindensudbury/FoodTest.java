/*
 * Feeds each food item to the host's player through eat. Eat resets food level, saturation and
 * effects, puts the stack in the main hand, right-clicks and then ticks the player through the use
 * duration so that eating finishes. The tests check the hunger and saturation gained, the stack's
 * count, and the effects each food's procedure gives. They also cover eating when full and eating
 * in creative mode, and check To42, which leaves a diamond behind.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.item.EmeraldAppleItem;
import net.mcreator.shindensudbury.item.Kakigoori1Item;
import net.mcreator.shindensudbury.item.Kakigoori2Item;
import net.mcreator.shindensudbury.item.Kakigoori3Item;
import net.mcreator.shindensudbury.item.Kakigoori4Item;
import net.mcreator.shindensudbury.item.Kakigoori5Item;
import net.mcreator.shindensudbury.item.Kakigoori6Item;
import net.mcreator.shindensudbury.item.KakigooriItem;
import net.mcreator.shindensudbury.item.KaminariOnigiriItem;
import net.mcreator.shindensudbury.item.LapisLazuliAppleItem;
import net.mcreator.shindensudbury.item.MisoSoupItem;
import net.mcreator.shindensudbury.item.MochiItem;
import net.mcreator.shindensudbury.item.SyouyuMochiItem;
import net.mcreator.shindensudbury.item.To42Item;
import net.mcreator.shindensudbury.item.UinnnaerItem;
import net.mcreator.shindensudbury.item.UinnnaerPanItem;
import net.mcreator.shindensudbury.item.UmeboshiOnigiriItem;
import net.mcreator.shindensudbury.item.YomogiMochiItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

class FoodTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a new Host and player.
	 */
	private final Host host = new Host();

	/** The player, hungry or not, right-clicks the stack in its main hand and holds it until the use is over. */
	private ActionResultType eat(PlayerEntity player, ItemStack stack, int foodLevel) {
		// The food level is set, saturation cleared and effects removed, so only this food's gains
		// are measured.
		player.func_71024_bL().func_75114_a(foodLevel);
		player.func_71024_bL().func_75119_b(0f);
		player.func_195061_cb();
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The first-click result is returned; eating itself finishes in the ticks that follow.
		ActionResultType result = stack.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND).func_188397_a();
		// The player is ticked once per tick of the stack's use duration, so the use can reach its
		// end.
		for (int tick = stack.func_77988_m(); tick > 0; tick--)
			player.func_70071_h_();
		return result;
	}

	@Test
	void eatingEachFoodFeedsShrinksTheStackAndRunsItsEatenProcedure() {
		// item, hunger, then the effects its procedure gives: effect, duration, amplifier
		Object[][] foods = { { EmeraldAppleItem.block, 4, Effects.field_76428_l, 100, 1, Effects.field_76444_x, 2400, 0 },
				{ Kakigoori1Item.block, 20, Effects.field_76426_n, 600, 0 },
				{ Kakigoori2Item.block, 20, Effects.field_76426_n, 600, 0, Effects.field_76424_c, 600, 0 },
				{ Kakigoori3Item.block, 20, Effects.field_76426_n, 600, 0, Effects.field_76428_l, 200, 0 },
				{ Kakigoori4Item.block, 20, Effects.field_76426_n, 600, 0, Effects.field_76430_j, 600, 0 },
				{ Kakigoori5Item.block, 20, Effects.field_76426_n, 600, 0, Effects.field_76427_o, 600, 0 },
				{ Kakigoori6Item.block, 20, Effects.field_76426_n, 600, 0, Effects.field_76439_r, 600, 0 },
				{ KaminariOnigiriItem.block, 4, Effects.field_76424_c, 600, 2, Effects.field_76430_j, 600, 1 },
				{ UmeboshiOnigiriItem.block, 16, Effects.field_76428_l, 200, 0 }, { KakigooriItem.block, 20 },
				{ LapisLazuliAppleItem.block, 4 }, { MisoSoupItem.block, 20 }, { MochiItem.block, 4 }, { SyouyuMochiItem.block, 7 },
				{ UinnnaerItem.block, 5 }, { UinnnaerPanItem.block, 9 }, { YomogiMochiItem.block, 12 } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 2);
			// The food level starts at 0, so every food is edible here.
			assertEquals(ActionResultType.SUCCESS, eat(host.player, stack, 0), item.toString());
			int hunger = (int) food[1];
			// Starting from 0, the food level ends at exactly the item's hunger value.
			assertEquals(hunger, host.player.func_71024_bL().func_75116_a(), item.toString());
			// Saturation is hunger × 0.3 × 2; e.g. hunger 4 gives 2.4 and hunger 20 gives 12.
			assertEquals(hunger * 0.3f * 2, host.player.func_71024_bL().func_75115_e(), 1e-4, item.toString());
			// The same stack object stays in the hand, reduced from 2 to 1.
			assertSame(stack, host.player.func_184614_ca(), item.toString());
			assertEquals(1, stack.func_190916_E(), item.toString());
			// Effects were cleared in eat, so the count is only this food's: 0 for two-entry rows,
			// 1 or 2 otherwise.
			assertEquals((food.length - 2) / 3, host.player.func_70651_bq().size(), item.toString());
			for (int i = 2; i < food.length; i += 3) {
				EffectInstance effect = host.player.func_70660_b((Effect) food[i]);
				// Duration and amplifier are compared exactly against the row's values.
				assertEquals(food[i + 1], effect.func_76459_b(), item + " " + food[i]);
				assertEquals(food[i + 2], effect.func_76458_c(), item + " " + food[i]);
			}
		}
	}

	@Test
	void onlyAlwaysEdibleFoodsAreEatenWhenFullAndCreativePlayersKeepTheirFood() {
		ItemStack mochi = new ItemStack(MochiItem.block, 2);
		// Mochi with a food level of 20 fails and its count stays at 2.
		assertEquals(ActionResultType.FAIL, eat(host.player, mochi, 20));
		assertEquals(2, mochi.func_190916_E());
		ItemStack umeboshi = new ItemStack(UmeboshiOnigiriItem.block, 2);
		// Umeboshi onigiri is eaten even at 20 and still gives its effect.
		assertEquals(ActionResultType.SUCCESS, eat(host.player, umeboshi, 20));
		assertEquals(1, umeboshi.func_190916_E());
		assertTrue(host.player.func_70644_a(Effects.field_76428_l));
		// The player is now in creative mode: the stack keeps its count of 2, but the hunger (4)
		// and effect still apply.
		host.player.field_71075_bZ.field_75098_d = true;
		ItemStack apple = new ItemStack(EmeraldAppleItem.block, 2);
		eat(host.player, apple, 0);
		assertEquals(2, apple.func_190916_E());
		assertEquals(4, host.player.func_71024_bL().func_75116_a());
		assertTrue(host.player.func_70644_a(Effects.field_76444_x));
	}

	@Test
	void to42LeavesADiamondForEachOneEaten() {
		ItemStack to42 = new ItemStack(To42Item.block, 2);
		// The held To42 goes from 2 to 1, and its diamond goes to inventory slot 1, as slot 0 is
		// the held stack.
		eat(host.player, to42, 0);
		assertEquals(1, to42.func_190916_E());
		assertEquals(Items.field_151045_i, host.player.field_71071_by.func_70301_a(1).func_77973_b());
		eat(host.player, to42, 0);
		// The second bite empties the held stack, so this diamond takes its place in the main
		// hand, while slot 1 still holds one diamond.
		assertEquals(Items.field_151045_i, host.player.func_184614_ca().func_77973_b());
		assertEquals(1, host.player.field_71071_by.func_70301_a(1).func_190916_E());
		// In creative mode the single To42 stays in the hand and is not emptied, and slot 1 still
		// holds one diamond.
		host.player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(To42Item.block, 1);
		eat(host.player, kept, 0);
		assertSame(kept, host.player.func_184614_ca());
		assertFalse(kept.func_190926_b());
		assertEquals(1, host.player.field_71071_by.func_70301_a(1).func_190916_E());
	}
}
