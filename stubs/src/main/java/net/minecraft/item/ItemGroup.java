// Stand-in for Minecraft (not served by any registry): a creative tab, with its label, its icon (created once, on
// first ask) and the list of all tabs.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		synchronized (ItemGroup.class) {
			field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
			field_78032_a[field_78032_a.length - 1] = this;
		}
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	/** The icon, created on first ask. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/** Creates the icon. */
	public abstract ItemStack func_78016_d();
}
