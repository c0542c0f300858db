/*
 * Loads the mod through ModLoader and checks that its elements are found, kept in sortid order and
 * initialised, that the block and item holders are filled with the same objects the registries
 * hold under the mod's names, and that every block in the mod's namespace is counted in
 * elements.blocks.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.MoonstoneBlock;
import net.mcreator.shindensudbury.item.RubyGemItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loaderFindsSortsAndInitialisesElementsAndFillsHolders() {
		List<Object> mods = ModLoader.load();
		ShindensudburyModElements elements = ((ShindensudburyMod) mods.get(0)).elements;
		assertTrue(elements.getElements().stream().anyMatch(element -> element instanceof MoonstoneBlock));
		// Each neighbouring pair must be non-decreasing, so elements with equal sortid are
		// allowed.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shindensudbury:moonstone")), MoonstoneBlock.block);
		assertNotNull(RubyGemItem.block);
		assertSame(RubyGemItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shindensudbury:ruby_gem")));
		// An ItemStack built from the block resolves to its block item, which must share the
		// block's registry name.
		Item blockItem = new ItemStack(MoonstoneBlock.block).func_77973_b();
		assertEquals(MoonstoneBlock.block.getRegistryName(), blockItem.getRegistryName());
		// The number of registered blocks in the shindensudbury namespace must equal the element
		// list's block count.
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("shindensudbury")).count());
	}
}
