// Stand-in for Minecraft (not served by any registry): a potion effect kind, with its type and colour.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;
	private final boolean instant;

	Effect(EffectType type, int liquidColor, boolean instant) {
		this.type = type;
		this.liquidColor = liquidColor;
		this.instant = instant;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? super.toString() : getRegistryName().toString();
	}
}
