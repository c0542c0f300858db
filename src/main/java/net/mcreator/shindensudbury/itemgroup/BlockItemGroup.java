/*
 * Creates the creative tab labelled tabblock and publishes it through the static tab field, with
 * an icon taken from MoonstoneBlock's injected block.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MoonstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class BlockItemGroup extends ShindensudburyModElements.ModElement {
	public BlockItemGroup(ShindensudburyModElements instance) {
		super(instance, 1908);
	}

	@Override
	public void initElements() {
		// tab is assigned only here, so any item reading BlockItemGroup.tab before this call
		// receives null.
		tab = new ItemGroup("tabblock") {
			// With OnlyIn(Dist.CLIENT), this override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MoonstoneBlock.block is read on every call, so the icon reflects the injected
				// value at that moment.
				return new ItemStack(MoonstoneBlock.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
