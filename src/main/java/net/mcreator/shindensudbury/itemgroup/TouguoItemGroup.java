/*
 * Creates the creative tab labelled tabtouguo and exposes it in the static tab field, with
 * To44Item's injected block as the icon.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.To44Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class TouguoItemGroup extends ShindensudburyModElements.ModElement {
	public TouguoItemGroup(ShindensudburyModElements instance) {
		super(instance, 1911);
	}

	@Override
	public void initElements() {
		// tab is null until this assignment runs.
		tab = new ItemGroup("tabtouguo") {
			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack from To44Item.block each time it is called.
				return new ItemStack(To44Item.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
