/*
 * Runs a growth pulse at one block. It applies a bone-meal effect there, then with a 3-in-40
 * chance advances one of the mod's rice, soy or P-series crop blocks by a single stage, and
 * finally gives the entity a one-tick hidden potion effect. Everything runs in the static
 * executeProcedure, which reads entity, x, y, z and world from the dependency map and returns
 * early if any of them is absent or null. Every BlockPos truncates the coordinates to int, so 12.7
 * becomes 12.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.P1Block;
import net.mcreator.shindensudbury.block.P2Block;
import net.mcreator.shindensudbury.block.P3Block;
import net.mcreator.shindensudbury.block.P3aBlock;
import net.mcreator.shindensudbury.block.P4Block;
import net.mcreator.shindensudbury.block.P5Block;
import net.mcreator.shindensudbury.block.P6Block;
import net.mcreator.shindensudbury.block.P7Block;
import net.mcreator.shindensudbury.block.PBlock;
import net.mcreator.shindensudbury.block.PppBlock;
import net.mcreator.shindensudbury.block.QBlock;
import net.mcreator.shindensudbury.block.Rice1Block;
import net.mcreator.shindensudbury.block.Rice2Block;
import net.mcreator.shindensudbury.block.Rice3Block;
import net.mcreator.shindensudbury.block.Rice4Block;
import net.mcreator.shindensudbury.block.Soy1Block;
import net.mcreator.shindensudbury.block.Soy2Block;
import net.mcreator.shindensudbury.block.Soy3Block;
import net.mcreator.shindensudbury.block.Soy4Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class LeafXArmorBootsTickEventProcedure extends ShindensudburyModElements.ModElement {
	public LeafXArmorBootsTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 1538);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn; a key that is present with a null value returns
		// without printing anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double so callers may pass either boxed type; any other
		// type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ran = 0;
		// The first call tries a normal bone-meal application and the second the water-growth
		// variant with no side given. The second runs only when the first reports no growth. Each
		// call gets a freshly created bone-meal stack, so nothing is taken from any player
		// inventory.
		if (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z),
						(Direction) null)) {
			// The world event fires only when the world is not client-side and one of the
			// bone-meal calls succeeded.
			if (!world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		// ran lies in [0, 40), so a value below 3 is a 7.5% chance per call; the same value later
		// picks the P2 fork.
		ran = Math.random() * 40;
		if (ran < 3) {
			// Stages are tested from highest to lowest and the block is re-read before each test,
			// so a block advanced here is not matched again further down. For example, Rice1
			// becomes Rice2 and stops there, because the Rice2 test has already run. Flag 3
			// notifies neighbours and clients.
			if ((Rice3Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Rice4Block.block.func_176223_P(), 3);
			}
			if ((Rice2Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Rice3Block.block.func_176223_P(), 3);
			}
			if ((Rice1Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Rice2Block.block.func_176223_P(), 3);
			}
			if ((Soy3Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Soy4Block.block.func_176223_P(), 3);
			}
			if ((Soy2Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Soy3Block.block.func_176223_P(), 3);
			}
			if ((Soy1Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Soy2Block.block.func_176223_P(), 3);
			}
			if ((P6Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P7Block.block.func_176223_P(), 3);
			}
			if ((P5Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P6Block.block.func_176223_P(), 3);
			}
			if ((P4Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P5Block.block.func_176223_P(), 3);
			}
			// P3a and P3 lead to different next blocks, Q and PBlock, so the P2 fork below decides
			// which line a crop follows.
			if ((P3aBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), QBlock.block.func_176223_P(), 3);
			}
			if ((P3Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PBlock.block.func_176223_P(), 3);
			}
			if ((P2Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// ran is already below 3 here, so a value below 1 (a third of successful pulses)
				// picks P3, as with 0.6, while a value such as 2.2 picks P3a.
				if (ran < 1) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P3Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P3aBlock.block.func_176223_P(), 3);
				}
			}
			// Nothing in this chain turns a block into P1, so a P-series crop enters here at P1
			// and forks at P2.
			if ((P1Block.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P2Block.block.func_176223_P(), 3);
			}
			// PppBlock grows upward instead of changing in place: it places a copy of itself in
			// the block above, but only when that position holds Blocks.field_150350_a, so no
			// other block above is replaced.
			if ((PppBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				if ((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world
						.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), PppBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Duration 1 tick, amplifier 2, with ambient and particles off, so the effect ends almost
		// at once unless the procedure keeps applying it. Entities that are not LivingEntity get
		// nothing.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1, (int) 2, (false), (false)));
		}
	}
}
