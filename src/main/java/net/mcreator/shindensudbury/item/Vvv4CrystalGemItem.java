/*
 * Registers one item with the registry path vvv_4_crystal_gem: initElements queues a factory for
 * ItemCustom, and Forge later fills the block field with the registered instance.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.Vvv5ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class Vvv4CrystalGemItem extends ShindensudburyModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection runs; Vvv5ItemGroup builds its tab icon from
	 * this field.
	 */
	@ObjectHolder("shindensudbury:vvv_4_crystal_gem")
	public static final Item block = null;
	public Vvv4CrystalGemItem(ShindensudburyModElements instance) {
		super(instance, 1904);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Vvv5ItemGroup.tab is read when the queued supplier runs, so
			// Vvv5ItemGroup.initElements must have run first or null is passed.
			super(new Item.Properties().func_200916_a(Vvv5ItemGroup.tab).func_200917_a(64));
			setRegistryName("vvv_4_crystal_gem");
		}
	}
}
