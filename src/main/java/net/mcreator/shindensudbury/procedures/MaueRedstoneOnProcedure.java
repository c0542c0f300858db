/*
 * Acts as a block-breaking machine driven by the block at x, y, z. When the block above is not on
 * an exclusion list, slot 0 of this block's item inventory holds exactly one item, and that item
 * can harvest the block above, the block above is broken, its drops appear one block below the
 * machine, and the tool takes one point of damage. Separately, when the block above is
 * RainborOreBlock, the ore is replaced, the tool takes one point of damage and a
 * RainBorEmeraldItem drops at the machine's position. Anonymous helper objects read slot 0
 * through the Forge item-handler capability.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.GanbanFensBlock;
import net.mcreator.shindensudbury.block.GanbanHafuBlock;
import net.mcreator.shindensudbury.block.GreenGanbanBlock;
import net.mcreator.shindensudbury.block.GreenGlassBlock;
import net.mcreator.shindensudbury.block.Greenganban1Block;
import net.mcreator.shindensudbury.block.HakaiDawnBlockBlock;
import net.mcreator.shindensudbury.block.NiseGanbanBlock;
import net.mcreator.shindensudbury.block.RainborOreBlock;
import net.mcreator.shindensudbury.block.SunTowerBlock;
import net.mcreator.shindensudbury.item.RainBorEmeraldItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShindensudburyModElements.ModElement.Tag
public class MaueRedstoneOnProcedure extends ShindensudburyModElements.ModElement {
	public MaueRedstoneOnProcedure(ShindensudburyModElements instance) {
		super(instance, 1182);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MaueRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MaueRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MaueRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MaueRedstoneOn!");
			return;
		}
		// Coordinates are truncated to int when building positions, so 3.9 addresses block 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every test re-reads the block above, and && stops at the first failure, so the inventory
		// is queried only when that block is not excluded. RainborOreBlock is on the exclusion
		// list, so this branch never breaks ore, which is left to the second if. The final test
		// checks the harvest level of the machine block itself at y, not the block above.
		if (((GanbanFensBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((Blocks.field_150357_h.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((GanbanHafuBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((NiseGanbanBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((HakaiDawnBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c()))
				&& ((GreenGanbanBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c()))
				&& ((Greenganban1Block.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c()))
				&& ((GreenGlassBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((Blocks.field_150378_br.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((Blocks.field_150483_bI.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((Blocks.field_185776_dc.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((Blocks.field_185777_dd.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((Blocks.field_185779_df.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((SunTowerBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& ((RainborOreBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))
				&& (1 == (new Object() {
					// Returns the count in the slot, or 0 when there is no tile entity or no item
					// capability; the AtomicInteger lets the lambda hand back its result. Because
					// exactly 1 is required, an empty slot or a stack of two or more tools blocks
					// the break.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)))
				&& ((new Object() {
					// Returns a copy of the slot's stack, or the empty stack when nothing is
					// found, so the harvest check cannot alter the inventory.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b()
						.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))))
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))) != 9) {
			// Drops are computed from the block-above state while it still exists and are spawned
			// at y - 1, below the machine, so this call must come before the removal on the next
			// line.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			// Passing false suppresses the destroy's own drops, so the block's items are not
			// produced twice.
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			{
				// Tool wear: the slot-0 stack is copied, damaged by one and written back. A
				// handler that is not IItemHandlerModifiable is left unchanged, so its tool never
				// wears.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							// If the damage breaks the tool, the stack shrinks by one and its
							// damage resets to 0; with the single required tool, that leaves the
							// slot empty.
							if (_stk.func_96631_a(_amount, new Random(), null)) {
								_stk.func_190918_g(_amount);
								_stk.func_196085_b(0);
							}
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Runs on every call after the break branch. Because RainborOreBlock is excluded above,
		// that branch has done nothing whenever this test passes.
		if ((RainborOreBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
			// The ore above is replaced; the machine keeps its tile entity for the wear step.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							if (_stk.func_96631_a(_amount, new Random(), null)) {
								_stk.func_190918_g(_amount);
								_stk.func_196085_b(0);
							}
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// The emerald is spawned only in a World that is not client-side.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainBorEmeraldItem.block, (int) (1)));
				// Gives the dropped emerald a 10-tick pickup delay before it can be collected.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
