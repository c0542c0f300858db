// Stand-in for Minecraft (not served by any registry): bone meal. Applied to a grass block with air above, grass grows
// on it and one bone meal is used; the other stand-in blocks have no growth stages of their own, so nothing grows.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/** Applies bone meal to the block at pos; true if something grew. */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockPos above = pos.up();
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_196658_i || world.func_180495_p(above).func_177230_c() != Blocks.field_150350_a)
			return false;
		if (!world.field_72995_K) {
			world.func_180501_a(above, Blocks.field_150349_c.func_176223_P(), 3);
			stack.func_190918_g(1);
		}
		return true;
	}

	/** growSeagrass: the stand-in has no seagrass, so nothing grows under water (false). */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
