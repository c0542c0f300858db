// Stand-in for Minecraft (not served by any registry): a fluid (a registry entry; its bucket item).
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
	/** The bucket filled with this fluid (getFilledBucket); none by default. */
	public Item func_204524_b() {
		return null;
	}
}
