/*
 * Kills each of the mod's mobs in turn and compares the items that drop with a table kept in the
 * order of Mobs.NAMES. The sun boss must also drop one more SunBossItem, added by its death
 * procedure.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.GreenTreeBlock;
import net.mcreator.shindensudbury.item.KingSkeltonItemItem;
import net.mcreator.shindensudbury.item.KusattaUinnnaerItem;
import net.mcreator.shindensudbury.item.LavaPufferFishItem;
import net.mcreator.shindensudbury.item.SpecialRejibukuroFragmentItem;
import net.mcreator.shindensudbury.item.SunBossItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;

class MobDropsTest {
	@Test
	void eachMobDropsItsItemsOnDeathAndTheSunBossDeathProcedureAddsOne() {
		Host host = new Host();
		// Entry i belongs to Mobs.NAMES[i]; null means the mob is expected to drop nothing.
		IItemProvider[] drops = { null, null, null, SpecialRejibukuroFragmentItem.block, LavaPufferFishItem.block, null, null, Items.field_151103_aS,
				GreenTreeBlock.block, null, KusattaUinnnaerItem.block, null, Blocks.field_150423_aK, KingSkeltonItemItem.block, null, SunBossItemItem.block,
				Blocks.field_150474_ac, Blocks.field_222420_lI };
		for (int i = 0; i < Mobs.NAMES.length; i++) {
			String name = Mobs.NAMES[i];
			// Mobs stand 20 blocks apart on X, so each drop's X position (20·i) shows which mob
			// dropped it.
			MobEntity mob = Mobs.spawn(host, name, 20 * i, 64, 7);
			// Only item entities added after this count belong to the current mob.
			int before = host.drops().size();
			// The damage is large enough to bring health to exactly 0, which the next line checks.
			mob.func_70097_a(DamageSource.field_76380_i, 1.0e9f);
			assertEquals(0.0f, mob.func_110143_aJ(), name);
			List<Item> dropped = new ArrayList<>();
			List<ItemEntity> items = host.drops(); // not the lightning the sun boss's hurt procedure may add
			for (ItemEntity item : items.subList(before, items.size())) {
				assertEquals(20.0 * i, item.field_70165_t, 1e-6, name);
				dropped.add(item.func_92059_d().func_77973_b());
			}
			List<Item> expected = new ArrayList<>();
			if (drops[i] != null)
				expected.add(new ItemStack(drops[i]).func_77973_b());
			if (name.equals("sun_boss")) // SunBossEntityDies drops a second one
				expected.add(SunBossItemItem.block);
			assertEquals(expected, dropped, name);
		}
	}
}
