// Stand-in for Minecraft (not served by any registry): bone meal. The stand-in blocks have no growth stages of their
// own, so applying it grows nothing and reports false; the stack is left as it is.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/** Applies bone meal to the block at pos; true if something grew. */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		return false;
	}

	/** Grows seagrass around pos under water; true if some grew. */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
