/*
 * Checks the mod's nine creative tabs: each one's label, and that its icon is one item of the
 * expected kind whose item points back to that tab. It then walks every registered item in the
 * shindensudbury namespace and counts, per tab, the items that name it. This shows that no mod
 * item names a tab outside the nine and that every tab holds more than one item. The map filled in
 * the first loop is the set of known tabs for the second loop, so the tab loop must run first.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.MoonstoneBlock;
import net.mcreator.shindensudbury.item.GreenDiamondItem;
import net.mcreator.shindensudbury.item.KaminariGoldItem;
import net.mcreator.shindensudbury.item.KeikenchiItem;
import net.mcreator.shindensudbury.item.RubyGemItem;
import net.mcreator.shindensudbury.item.SilverNuggetItem;
import net.mcreator.shindensudbury.item.SkaiItem;
import net.mcreator.shindensudbury.item.To44Item;
import net.mcreator.shindensudbury.item.Vvv4CrystalGemItem;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.itemgroup.KaItemGroup;
import net.mcreator.shindensudbury.itemgroup.KiItemGroup;
import net.mcreator.shindensudbury.itemgroup.ShItemGroup;
import net.mcreator.shindensudbury.itemgroup.TouguoItemGroup;
import net.mcreator.shindensudbury.itemgroup.Vvv5ItemGroup;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	@Test
	void eachTabExistsWithItsIconAndTheItemsNameIt() {
		Host.mod();
		// Each row holds the tab, its expected label and the item its icon must show;
		// MoonstoneBlock is a block, so its item is taken from a stack made of it.
		Object[][] tabs = {{BlockItemGroup.tab, "tabblock", new ItemStack(MoonstoneBlock.block).func_77973_b()},
				{GreenItemGroup.tab, "tabgreen", GreenDiamondItem.block}, {ItemItemGroup.tab, "tabitem", SilverNuggetItem.block},
				{KaItemGroup.tab, "tabka", KaminariGoldItem.block}, {KiItemGroup.tab, "tabki", KeikenchiItem.block},
				{ShItemGroup.tab, "tabsh", SkaiItem.block}, {TouguoItemGroup.tab, "tabtouguo", To44Item.block},
				{Vvv5ItemGroup.tab, "tabvvv_5", Vvv4CrystalGemItem.block}, {YoItemGroup.tab, "tabyo", RubyGemItem.block}};
		// Keys are the nine tabs. A tab's value ends as the number of mod items naming it, the
		// icon's own item included, since it starts at 0.
		Map<ItemGroup, Integer> named = new HashMap<>();
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			assertEquals(row[1], tab.func_200300_c());
			ItemStack icon = tab.func_151244_d();
			assertSame(row[2], icon.func_77973_b(), tab.func_200300_c());
			assertEquals(1, icon.func_190916_E());
			// the icon's item was built after the tab, so it names it
			assertSame(tab, icon.func_77973_b().func_77640_w(), tab.func_200300_c());
			// Entering the tab with 0 both marks it as known for the containsKey check and starts
			// its count.
			named.put(tab, 0);
		}
		// every mod item that names a tab names one of the nine, and every tab holds more than its icon
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("shindensudbury")).toList();
		for (Item item : items)
			if (item.func_77640_w() != null) {
				assertTrue(named.containsKey(item.func_77640_w()), item.getRegistryName().toString());
				named.merge(item.func_77640_w(), 1, Integer::sum);
			}
		// A count of 1 would mean the tab holds only its icon item, so more than 1 is required; a
		// tab nobody names stays at 0 and fails too.
		named.forEach((tab, count) -> assertTrue(count > 1, tab.func_200300_c() + " holds " + count));
	}
}
