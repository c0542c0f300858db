/*
 * Acts on the block directly above the container at (x, y, z), driven by the item in that
 * container's slot 0. The first rule fires when that block is outside a list of thirteen, slot 0's
 * item passes func_150897_b for its state, and the harvest level of the block at y is at most 8.
 * The second rule fires only for field_150474_ac when slot 0 holds the item of
 * GreenPickaxeItem.block or GreenStickCItem.block. Each rule that fires creates an ItemEntity of
 * the block, writes field_150350_a's state above, and then runs a func_96631_a step on slot 0.
 * Both rules run in order in one call.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.GreenPickaxeItem;
import net.mcreator.shindensudbury.item.GreenStickCItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShindensudburyModElements.ModElement.Tag
public class SilkTouchMaueRedstoneOnProcedure extends ShindensudburyModElements.ModElement {
	/**
	 * Only forwards the shared instance and the fixed number 1400 to ModElement; the class keeps
	 * no state of its own.
	 */
	public SilkTouchMaueRedstoneOnProcedure(ShindensudburyModElements instance) {
		super(instance, 1400);
	}

	/**
	 * Dependency rules match the usual pattern: a missing key logs and returns, a null value
	 * returns silently, and coordinates must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SilkTouchMaueRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SilkTouchMaueRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SilkTouchMaueRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SilkTouchMaueRedstoneOn!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All thirteen block tests read the cell at y + 1; the && chain stops at the first failing
		// test, so a listed block skips the slot lookup and the harvest check.
		if ((Blocks.field_180401_cv.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())
				&& (Blocks.field_150474_ac.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_150357_h.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_150483_bI.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_150378_br.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_185776_dc.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_185777_dd.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_196686_dc.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_196687_dd.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_196688_de.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_196690_df.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_196692_dg.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (Blocks.field_196694_dh.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())
				&& (new Object() {
					// Returns a copy of the stack in slot sltid, or ItemStack.field_190927_a when
					// there is no tile entity at pos or it offers no item handler, so callers
					// never receive null.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()
						.func_150897_b((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))))
				&& 8 >= (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))))) {
			// The ItemEntity is built only when world is a World whose func_201672_e() has
			// field_72995_K false; otherwise no item entity is made, but the block write and the
			// slot update still run.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The stack is made from the block above before that cell is overwritten, so it
				// holds the original block rather than field_150350_a; swapping these steps would
				// change which block the ItemEntity carries.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// Slot 0 is copied, changed and written back; the write happens only when the
				// handler is an IItemHandlerModifiable, so any other handler keeps its stack
				// unchanged.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							// Only when func_96631_a(1, ...) returns true is the copy passed
							// through func_190918_g(1) and func_196085_b(0); otherwise the copy is
							// written back as read.
							if (_stk.func_96631_a(1, new Random(), null)) {
								_stk.func_190918_g(1);
								_stk.func_196085_b(0);
							}
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
				}
			}
		}
		// Items are compared here: a throwaway one-item stack of each green item supplies the Item
		// to match against slot 0's item, and because the block test comes last, it reads the cell
		// above after any write by the first rule.
		if ((new ItemStack(GreenPickaxeItem.block, (int) (1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b())
				|| (new ItemStack(GreenStickCItem.block, (int) (1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b())))
				&& (Blocks.field_150474_ac.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())) {
			// This rule writes the cell before building the ItemEntity, and the order does not
			// matter because the ItemEntity always carries one fixed field_150474_ac rather than a
			// block read from the world.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150474_ac, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			{
				// This is the same slot 0 update as the first rule, applied once for each rule
				// that fires.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							if (_stk.func_96631_a(1, new Random(), null)) {
								_stk.func_190918_g(1);
								_stk.func_196085_b(0);
							}
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
				}
			}
		}
	}
}
