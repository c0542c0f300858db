/*
 * Builds the mod's element list at startup. It scans the loaded mod files for classes carrying the
 * Tag annotation and instantiates those whose direct superclass is ModElement. It then sorts them
 * by sort id and calls initElements on each, so every element can add suppliers to the shared
 * block, item, biome, entity and enchantment lists that the main mod class drains later.
 */
package net.mcreator.shindensudbury;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ShindensudburyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public ShindensudburyModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify; a class extending a subclass of
						// ModElement is skipped, and the one-argument constructor taking this
						// class must exist.
						if (clazz.getSuperclass() == ShindensudburyModElements.ModElement.class)
							elements.add((ShindensudburyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan, and the elements found before it are still sorted
			// and initialized below.
			e.printStackTrace();
		}
		// Sorting comes before initElements, so every list is filled in sort-id order.
		Collections.sort(elements);
		elements.forEach(ShindensudburyModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ShindensudburyModElements elements;
		protected final int sortid;
		public ModElement(ShindensudburyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1764 and 1765 give -1, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
