/*
 * Runs a fixed list of crafting recipes against the item handler of the tile entity at the given
 * x, y, z. Every slot is read through short-lived anonymous helpers that return 0 or an empty
 * stack when the tile entity or its item-handler capability is absent. Each recipe tests the input
 * slots (and in one case the entity's held stack) and the state of slot 7. On a match it hands
 * each input slot's handler to the recipe's step in Ivent45Recipes1To7SlotSteps or
 * Ivent45Recipes8To15SlotSteps, then writes a new result stack into slot 7 whose count is the old
 * slot-7 count plus a fixed step. The recipes run in source order within one call and each
 * re-reads the world, so a recipe sees the slot state left by the ones before it; item1 is the
 * only local shared between recipes.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.CavityBlockBlock;
import net.mcreator.shindensudbury.block.MaueBlock;
import net.mcreator.shindensudbury.block.PlumBlock;
import net.mcreator.shindensudbury.block.PlumBlockBlock;
import net.mcreator.shindensudbury.block.RedToolBoxBlock;
import net.mcreator.shindensudbury.block.SilkTouchMaueBlock;
import net.mcreator.shindensudbury.block.XpEnelgyBlock;
import net.mcreator.shindensudbury.enchantment.ObsidianXEnchantment;
import net.mcreator.shindensudbury.item.BlackDiamondItem;
import net.mcreator.shindensudbury.item.BlackStickItem;
import net.mcreator.shindensudbury.item.BlazeGemItem;
import net.mcreator.shindensudbury.item.CavitySlotItem;
import net.mcreator.shindensudbury.item.CupperNuggetItem;
import net.mcreator.shindensudbury.item.FiyerGemItem;
import net.mcreator.shindensudbury.item.GreenDiamondItem;
import net.mcreator.shindensudbury.item.GreenGoldItem;
import net.mcreator.shindensudbury.item.KeikenchiItem;
import net.mcreator.shindensudbury.item.MiniDouDustItem;
import net.mcreator.shindensudbury.item.MiniHonGemItem;
import net.mcreator.shindensudbury.item.ReaCoalItem;
import net.mcreator.shindensudbury.item.ReaDiamondItem;
import net.mcreator.shindensudbury.item.RedGoldMiniPickaxeItem;
import net.mcreator.shindensudbury.item.SuperYellowEmeraldItem;
import net.mcreator.shindensudbury.item.WaterGemItem;
import net.mcreator.shindensudbury.item.XpBottorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * The class carries the ShindensudburyModElements.ModElement.Tag annotation and extends ModElement
 * but holds no fields of its own; all recipe work lives in the static executeProcedure, which
 * needs no instance.
 */
@ShindensudburyModElements.ModElement.Tag
public class Ivent45Procedure extends ShindensudburyModElements.ModElement {
	/**
	 * Only forwards the element container and the constant 1359 to the superclass; nothing in
	 * executeProcedure reads this instance or that number.
	 */
	public Ivent45Procedure(ShindensudburyModElements instance) {
		super(instance, 1359);
	}

	/**
	 * Called with a dependency map holding entity, x, y, z and world, and returns nothing. Its
	 * only effects are the handler calls on the tile entity's slots and, in the last recipe, a
	 * server command. Every recipe re-reads the world through anonymous objects and keeps no state
	 * between calls, so each call can fire each recipe at most once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call before any slot is read, but only a
		// missing key prints to System.err. A map containing entity mapped to null returns
		// silently, while a map with no entity key at all prints the entity message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ivent45!");
			return;
		}
		// The checks run in the fixed order entity, x, y, z, world and each returns on failure. A
		// map missing both x and world therefore prints only the x message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Ivent45!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Ivent45!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Ivent45!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Ivent45!");
			return;
		}
		// The cast relies on the caller's types, which the null checks do not verify. A value
		// under entity that is not an Entity throws ClassCastException here, before any slot is
		// touched.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may each arrive as Integer or Double; an Integer is widened to double. Any
		// other boxed type, such as Long or Float, fails the (double) cast with
		// ClassCastException. Every BlockPos below is built with (int) casts, which truncate
		// toward zero, so x = -2.7 addresses block -2 and x = 3.9 addresses block 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used only to look up the tile entity at the truncated position. If that
		// position holds no tile entity, every read yields 0 or ItemStack.field_190927_a and every
		// write step is skipped, because each write is guarded by its own null check on the
		// lookup.
		IWorld world = (IWorld) dependencies.get("world");
		// item1 holds the shared filler ingredient for the recipes that use it. It is reassigned
		// just before each such recipe, so this starting value is never compared; only its
		// func_77973_b is ever read, never its count.
		ItemStack item1 = ItemStack.field_190927_a;
		// Each block checks one recipe laid out in slots 0-6 and stacks its result in slot 7.
		if (new Object() {
			// Returns the stack count in slot sltid of the tile entity at pos. It returns 0 when
			// there is no tile entity or the tile entity lacks the item-handler capability,
			// because _retval starts at 0 and is only set inside ifPresent. The slot index goes
			// straight to getStackInSlot with no range check.
			public int getAmount(BlockPos pos, int sltid) {
				// An AtomicInteger holds the result because the ifPresent lambda cannot assign a
				// local variable of the enclosing method; a plain int local would not compile
				// here.
				AtomicInteger _retval = new AtomicInteger(0);
				// The tile entity is looked up again on every helper call rather than cached, so
				// each read reflects any change made by an earlier step in the same procedure
				// call.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64 && new Object() {
			// Performs the same lookup as getAmount but returns the slot's stack as produced by
			// func_77946_l. When no tile entity or capability is found it returns
			// ItemStack.field_190927_a. The recipe checks only call func_77973_b on the result, so
			// the stack's count plays no part in matching.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Uses the same holder approach as getAmount, with ItemStack.field_190927_a as the
				// fallback. Callers therefore call func_77973_b on the result without a null
				// check.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CavitySlotItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			// Each input slot is compared with == between the func_77973_b of the slot's stack and
			// that of a fresh one-item stack of the ingredient. The fresh stack's count of 1 is
			// irrelevant, so a slot holding 1 or 64 CavitySlotItem.block matches alike.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(CavitySlotItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(CavitySlotItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(CavitySlotItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(CavitySlotItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(CavitySlotItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(CavitySlotItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
			// This group decides whether slot 7 can take the output: either slot 7 holds at most
			// 63 CavityBlockBlock.block, or it is empty. With 63 there the check passes and the
			// recipe ends at 64. With 10 of some other item neither branch holds, and recipe 1
			// does not run.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
			// Slot 7 must already hold CavityBlockBlock.block for this branch. A slot holding 5 of
			// any other item fails here and also fails the == 0 branch below, so the recipe is
			// rejected.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(CavityBlockBlock.block, (int) (1)).func_77973_b()
				|| new Object() {
			// An empty slot 7 has count 0 and passes whatever item its stack reports; this is how
			// the first output goes into a clear slot.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
			// The input steps start only after every check has passed. Each slot step fetches the
			// tile entity afresh and is skipped if the lookup is null, so no exception is raised
			// when the tile entity is missing.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				// The handler goes to recipe1TakeOneFromSlot0, the step for this slot.
				// The step runs only if the tile entity exposes the item-handler capability;
				// otherwise ifPresent skips it silently.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe1TakeOneFromSlot0(capability));
			}
			// Slots 1 to 6 repeat the same step with their own helpers, one per slot in ascending
			// order. Each step looks up the tile entity under its own name, _ent1 through _ent6,
			// so the steps do not depend on one another.
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe1TakeOneFromSlot1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe1TakeOneFromSlot2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe1TakeOneFromSlot3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe1TakeOneFromSlot4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe1TakeOneFromSlot5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe1TakeOneFromSlot6(capability));
			}
			// The output step comes last, after all seven input steps, and is guarded by its own
			// tile-entity lookup like the others.
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				// _setstack starts as a single CavityBlockBlock.block; the next line replaces that
				// count of 1.
				ItemStack _setstack = new ItemStack(CavityBlockBlock.block, (int) (1));
				// The new count is the slot-7 count read at this moment plus 1: an empty slot
				// gives 0 + 1 = 1, and 12 already there gives 13. The read happens after the input
				// steps, through one more anonymous getAmount.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
				// _setstack and the handler go to recipe1SetSlot7 together. The count
				// in _setstack was fixed on the lines above, so it reflects slot 7 as read there.
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe1SetSlot7(_setstack, capability));
			}
		}
		// Recipe 2 requires Blocks.field_150349_c in slot 0 and Items.field_196128_bn in slots 1
		// to 6, and puts Blocks.field_222387_by into slot 7 under the same room rule as recipe 1.
		// It runs after recipe 1 in the same call: if recipe 1 has just put CavityBlockBlock.block
		// into slot 7, this recipe's slot-7 check fails.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64 && new Object() {
			// Slot 0 takes Blocks.field_150349_c, an ingredient different from the one required in
			// slots 1 to 6. The same block is later the filler item of recipe 14.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_150349_c, (int) (1)).func_77973_b()
				&& new Object() {
			// Slots 1 to 6 must each hold Items.field_196128_bn. The first slot holding a
			// different item stops the chain there, and no later slot is read.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b()
				&& (new Object() {
			// Room check for Blocks.field_222387_by: 40 of it in slot 7 passes and becomes 41, and
			// 63 passes and becomes 64.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()
				|| new Object() {
			// Emptiness is judged by count alone here, so the item an empty slot 7 reports is
			// never compared.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
			// The inputs go slot by slot to the recipe 2 helpers; each step takes one item and is
			// skipped if its tile-entity lookup returns null.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe2TakeOneFromSlot0(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe2TakeOneFromSlot1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe2TakeOneFromSlot2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe2TakeOneFromSlot3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe2TakeOneFromSlot4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe2TakeOneFromSlot5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe2TakeOneFromSlot6(capability));
			}
			// Output step: slot 7 receives a Blocks.field_222387_by stack through recipe2SetSlot7.
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				ItemStack _setstack = new ItemStack(Blocks.field_222387_by, (int) (1));
				// The count is the current slot-7 count plus 1, read after the input steps; with
				// slot 7 empty the result is 1.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe2SetSlot7(_setstack, capability));
			}
		}
		// Recipe 3 requires Items.field_151137_ax in slot 0 and Items.field_196106_bc in slots 1
		// to 6. Slot 7 must be empty or hold at most 63 Items.field_151007_F. Its output
		// Items.field_151007_F is also the slot-0 ingredient of recipe 14, but that recipe reads
		// slot 0, not slot 7, so one call cannot chain the two.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& new Object() {
			// Slots 1 through 6 all compare against Items.field_196106_bc, so their order among
			// themselves does not matter; only slot 0 needs the other item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()
				&& (new Object() {
			// Items.field_151007_F may already sit in slot 7, up to 63 of it; 63 passes and
			// reaches 64, the largest count this recipe produces.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b()
				|| new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
			// The recipe 3 helpers take one item from each of slots 0 to 6 in order.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe3TakeOneFromSlot0(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe3TakeOneFromSlot1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe3TakeOneFromSlot2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe3TakeOneFromSlot3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe3TakeOneFromSlot4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe3TakeOneFromSlot5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe3TakeOneFromSlot6(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
				// Slot 7 becomes Items.field_151007_F with its old count plus one, so 7 becomes 8.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
				// recipe3SetSlot7 receives both the prepared stack and the handler, whereas the input helpers
				// receive only the handler.
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe3SetSlot7(_setstack, capability));
			}
		}
		// Recipe 4 requires MaueBlock.block in slot 0, GreenGoldItem.block in slots 1, 3 and 5,
		// and GreenDiamondItem.block in slots 2, 4 and 6; the output is SilkTouchMaueBlock.block.
		// The pattern is positional, so swapping any gold and diamond pair makes the check fail.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64 && new Object() {
			// MaueBlock.block is the only thing that separates this recipe from recipe 5, which
			// uses the same alternating slots 1 to 6 with a different slot-0 item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(MaueBlock.block, (int) (1)).func_77973_b()
				&& new Object() {
			// The odd slots 1, 3 and 5 are tested against GreenGoldItem.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(GreenGoldItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			// The even slots 2, 4 and 6 are tested against GreenDiamondItem.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(GreenDiamondItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(GreenGoldItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(GreenDiamondItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(GreenGoldItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(GreenDiamondItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
			// Slot 7 accepts SilkTouchMaueBlock.block up to 63, or must be empty; 0 becomes 1 and
			// 63 becomes 64.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(SilkTouchMaueBlock.block, (int) (1)).func_77973_b()
				|| new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
			// All seven slots, including the alternating gold and diamond ones, go to the recipe 4
			// helpers, each step taking one item.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe4TakeOneFromSlot0(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe4TakeOneFromSlot1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe4TakeOneFromSlot2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe4TakeOneFromSlot3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe4TakeOneFromSlot4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe4TakeOneFromSlot5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe4TakeOneFromSlot6(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				ItemStack _setstack = new ItemStack(SilkTouchMaueBlock.block, (int) (1));
				// The new slot-7 count is the current one plus 1, so 30 SilkTouchMaueBlock.block
				// become 31.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe4SetSlot7(_setstack, capability));
			}
		}
		// Recipe 5 has the same layout as recipe 4 except that slot 0 must hold
		// SuperYellowEmeraldItem.block, and the product is XpEnelgyBlock.block. Because it runs
		// after recipe 4, it sees slot 7 as recipe 4 left it; if recipe 4 has just added
		// SilkTouchMaueBlock.block, this recipe fails its room check.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64 && new Object() {
			// The slot-0 test is the only test that differs from recipe 4.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(SuperYellowEmeraldItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			// Slots 1 to 6 repeat recipe 4's gold-diamond alternation in the same order.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(GreenGoldItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(GreenDiamondItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(GreenGoldItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(GreenDiamondItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(GreenGoldItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(GreenDiamondItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
			// Room rule for XpEnelgyBlock.block: slot 7 must hold 63 or fewer of that block, or be
			// empty.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(XpEnelgyBlock.block, (int) (1)).func_77973_b()
				|| new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
			// The recipe 5 helpers receive the handler for slots 0 to 6 in ascending order.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe5TakeOneFromSlot0(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe5TakeOneFromSlot1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe5TakeOneFromSlot2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe5TakeOneFromSlot3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe5TakeOneFromSlot4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe5TakeOneFromSlot5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe5TakeOneFromSlot6(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				ItemStack _setstack = new ItemStack(XpEnelgyBlock.block, (int) (1));
				// The count is the slot-7 count now plus 1; for an empty slot 7 that is 1.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe5SetSlot7(_setstack, capability));
			}
		}
		// Recipe 6 requires XpBottorItem.block in slot 0 and BlackDiamondItem.block in each of
		// slots 1 to 6, and makes one BlackStickItem.block in slot 7 under the same room rule.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(XpBottorItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			// A slot holding 1 or 64 BlackDiamondItem.block passes alike; the steps below take
			// one item per slot whatever the stack size.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlackDiamondItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(BlackDiamondItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(BlackDiamondItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(BlackDiamondItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(BlackDiamondItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(BlackDiamondItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
			// Slot 7 must hold BlackStickItem.block up to 63, or be empty, for the recipe to run.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(BlackStickItem.block, (int) (1)).func_77973_b()
				|| new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
			// The recipe 6 helpers receive slots 0 to 6 in order.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe6TakeOneFromSlot0(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe6TakeOneFromSlot1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe6TakeOneFromSlot2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe6TakeOneFromSlot3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe6TakeOneFromSlot4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe6TakeOneFromSlot5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe6TakeOneFromSlot6(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				ItemStack _setstack = new ItemStack(BlackStickItem.block, (int) (1));
				// A slot 7 holding 5 BlackStickItem.block ends with 6.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe6SetSlot7(_setstack, capability));
			}
		}
		// Recipe 7 requires CavityBlockBlock.block in slot 0 and MiniHonGemItem.block in slots 1
		// to 6, and adds seven MiniHonGemItem.block to slot 7. The product is the same item as the
		// six fillers. CavityBlockBlock.block is recipe 1's product, but recipe 1 writes it to
		// slot 7, not slot 0.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CavityBlockBlock.block, (int) (1)).func_77973_b()
				&& new Object() {
			// MiniHonGemItem.block must fill slots 1 to 6; it is the same item this recipe adds to
			// slot 7.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(MiniHonGemItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(MiniHonGemItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(MiniHonGemItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(MiniHonGemItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(MiniHonGemItem.block, (int) (1)).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(MiniHonGemItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
			// The room limit is 57 because this recipe adds 7 instead of 1. 57 + 7 = 64 is the
			// largest count allowed, and a slot holding 58 fails because 58 + 7 would be 65.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 57 && new Object() {
			// Slot 7 must already hold MiniHonGemItem.block for this branch; any other item with a
			// nonzero count rejects the recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(MiniHonGemItem.block, (int) (1)).func_77973_b()
				|| new Object() {
			// An empty slot 7 passes and ends with 0 + 7 = 7.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
			// The recipe 7 helpers receive slots 0 to 6. Each step takes one item, while the
			// output step below adds 7.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe7TakeOneFromSlot0(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe7TakeOneFromSlot1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe7TakeOneFromSlot2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe7TakeOneFromSlot3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe7TakeOneFromSlot4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe7TakeOneFromSlot5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe7TakeOneFromSlot6(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				// _setstack takes MiniHonGemItem.block, the same item tested in slot 7 above.
				ItemStack _setstack = new ItemStack(MiniHonGemItem.block, (int) (1));
				// The count is the current slot-7 count plus 7: 50 becomes 57, and 57 becomes 64.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 7);
				// recipe7SetSlot7 receives this stack of seven more items together with the handler.
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes1To7SlotSteps.recipe7SetSlot7(_setstack, capability));
			}
		}
		// Recipe 8 has a different shape and tests only three things: slot 1's count at most 8,
		// slot 0 holding MiniDouDustItem.block, and room in slot 7 under the usual rule. Slots 2
		// to 6 are not examined.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64 && new Object() {
			// Slot 1's count passes at 0 through 8, so an empty slot 1 also passes; 9 or more
			// fails.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) <= 8 && new Object() {
			// Slot 0's item is the only item test in this recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(MiniDouDustItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(CupperNuggetItem.block, (int) (1)).func_77973_b() || new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
			// Only two steps follow: one for slot 0 and one output step for slot 7.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				// This step takes 8 from slot 0, instead of the 1 taken by the seven-slot
				// recipes; recipe8TakeEightFromSlot0 receives the handler.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe8TakeEightFromSlot0(capability));
			}
			// This is the output step for slot 7, through a lookup named _ent1 even though it
			// addresses slot 7.
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				// The stack is always CupperNuggetItem.block, the only item slot 7 may already hold.
				ItemStack _setstack = new ItemStack(CupperNuggetItem.block, (int) (1));
				// The count is the slot-7 count plus 1: 0 gives 1, and 20 gives 21.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe8SetSlot7(_setstack, capability));
			}
		}
		// Recipe 9 first checks only that slot 7 holds fewer than 64 items. Inside that check it
		// sets item1 and runs the full seven-slot test, so item1 is assigned only when slot 7 has
		// room.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64) {
			// item1 becomes one KeikenchiItem.block, and all seven input slots are compared to it,
			// slot 0 included.
			item1 = new ItemStack(KeikenchiItem.block, (int) (1));
			// Unlike the earlier recipes, slot 0 here needs the same item as slots 1 to 6.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == item1.func_77973_b() && (new Object() {
				// Slot 7 may hold up to 63 Items.field_151166_bC, the item this recipe produces,
				// or be empty.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
					|| new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
				// The recipe 9 helpers take one item from each of slots 0 to 6, in the same
				// ascending order as before.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe9TakeOneFromSlot0(capability));
				}
				TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent1 != null) {
					_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe9TakeOneFromSlot1(capability));
				}
				TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent2 != null) {
					_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe9TakeOneFromSlot2(capability));
				}
				TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent3 != null) {
					_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe9TakeOneFromSlot3(capability));
				}
				TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent4 != null) {
					_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe9TakeOneFromSlot4(capability));
				}
				TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent5 != null) {
					_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe9TakeOneFromSlot5(capability));
				}
				TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent6 != null) {
					_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe9TakeOneFromSlot6(capability));
				}
				TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent7 != null) {
					ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
					// Slot 7 grows by one Items.field_151166_bC: 0 becomes 1, and 63 becomes 64.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
					// recipe9SetSlot7 receives the finished stack and the handler.
					_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe9SetSlot7(_setstack, capability));
				}
			}
		}
		// Recipe 10 requires PlumBlock.block in slot 0 and FiyerGemItem.block in slots 1 to 6, and
		// puts PlumBlockBlock.block into slot 7. Like recipe 9, it nests the full test inside a
		// first room check.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64) {
			// item1 becomes FiyerGemItem.block, the filler for slots 1 to 6; slot 0 is tested
			// against PlumBlock.block directly.
			item1 = new ItemStack(FiyerGemItem.block, (int) (1));
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(PlumBlock.block, (int) (1)).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == item1.func_77973_b() && (new Object() {
				// Slot 7 is accepted if it holds PlumBlockBlock.block up to 63, or is empty.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(PlumBlockBlock.block, (int) (1)).func_77973_b()
					|| new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
				// The recipe 10 helpers receive slots 0 to 6.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe10TakeOneFromSlot0(capability));
				}
				TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent1 != null) {
					_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe10TakeOneFromSlot1(capability));
				}
				TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent2 != null) {
					_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe10TakeOneFromSlot2(capability));
				}
				TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent3 != null) {
					_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe10TakeOneFromSlot3(capability));
				}
				TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent4 != null) {
					_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe10TakeOneFromSlot4(capability));
				}
				TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent5 != null) {
					_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe10TakeOneFromSlot5(capability));
				}
				TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent6 != null) {
					_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe10TakeOneFromSlot6(capability));
				}
				TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent7 != null) {
					ItemStack _setstack = new ItemStack(PlumBlockBlock.block, (int) (1));
					// A slot 7 holding 0 ends at 1 PlumBlockBlock.block; one holding 63 ends at
					// 64.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
					_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe10SetSlot7(_setstack, capability));
				}
			}
		}
		// Recipe 11 requires ReaDiamondItem.block in slot 0 and Blocks.field_150348_b in slots 1
		// to 6, and gives Blocks.field_150482_ag. Recipe 12 uses the same six fillers with
		// ReaCoalItem.block in slot 0, so the slot-0 item alone decides which of the two can
		// match.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64) {
			// item1 becomes Blocks.field_150348_b for slots 1 to 6; the next recipe sets it to the
			// same item again.
			item1 = new ItemStack(Blocks.field_150348_b, (int) (1));
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(ReaDiamondItem.block, (int) (1)).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == item1.func_77973_b() && (new Object() {
				// Room rule for Blocks.field_150482_ag: slot 7 must hold at most 63 of it, or be
				// empty.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b()
					|| new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
				// The recipe 11 helpers take one item from each of slots 0 to 6.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe11TakeOneFromSlot0(capability));
				}
				TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent1 != null) {
					_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe11TakeOneFromSlot1(capability));
				}
				TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent2 != null) {
					_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe11TakeOneFromSlot2(capability));
				}
				TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent3 != null) {
					_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe11TakeOneFromSlot3(capability));
				}
				TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent4 != null) {
					_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe11TakeOneFromSlot4(capability));
				}
				TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent5 != null) {
					_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe11TakeOneFromSlot5(capability));
				}
				TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent6 != null) {
					_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe11TakeOneFromSlot6(capability));
				}
				TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent7 != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150482_ag, (int) (1));
					// The count of Blocks.field_150482_ag in slot 7 rises by one, for example from
					// 9 to 10.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
					_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe11SetSlot7(_setstack, capability));
				}
			}
		}
		// Recipe 12 requires ReaCoalItem.block in slot 0 and Blocks.field_150348_b in slots 1 to
		// 6, and gives Blocks.field_150365_q under the usual room rule. If recipe 11 has just
		// written Blocks.field_150482_ag into slot 7, this recipe's slot-7 check fails in the same
		// call.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64) {
			// Reassigning item1 here keeps this block from depending on whether recipe 11's outer
			// check passed and set it.
			item1 = new ItemStack(Blocks.field_150348_b, (int) (1));
			// Slot 0 is compared with ReaCoalItem.block first; slots 1 to 6 are read only if it
			// matches.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(ReaCoalItem.block, (int) (1)).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == item1.func_77973_b() && (new Object() {
				// Slot 7 must hold at most 63 Blocks.field_150365_q, or nothing.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 63 && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b()
					|| new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
				// The recipe 12 helpers receive slots 0 to 6.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe12TakeOneFromSlot0(capability));
				}
				TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent1 != null) {
					_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe12TakeOneFromSlot1(capability));
				}
				TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent2 != null) {
					_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe12TakeOneFromSlot2(capability));
				}
				TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent3 != null) {
					_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe12TakeOneFromSlot3(capability));
				}
				TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent4 != null) {
					_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe12TakeOneFromSlot4(capability));
				}
				TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent5 != null) {
					_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe12TakeOneFromSlot5(capability));
				}
				TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent6 != null) {
					_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe12TakeOneFromSlot6(capability));
				}
				TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent7 != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150365_q, (int) (1));
					// Slot 7 ends with one more Blocks.field_150365_q than before.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
					_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe12SetSlot7(_setstack, capability));
				}
			}
		}
		// Recipe 13 follows recipe 8's short shape: slot 1 holding at most 2, slot 0 holding
		// Items.field_151065_br, and slot 7 empty or holding at most 57 BlazeGemItem.block, since
		// this recipe adds 7. Slots 2 to 6 are not part of the test.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) <= 57 && new Object() {
			// Slot 1 passes with 0, 1 or 2 items and fails from 3 upward.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) <= 2 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(BlazeGemItem.block, (int) (1)).func_77973_b() || new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				// This step takes 2 from slot 0 and hands the handler to recipe13TakeTwoFromSlot0.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe13TakeTwoFromSlot0(capability));
			}
			// This is the output step, again under the name _ent1 even though it targets slot 7.
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				// The stack written is always BlazeGemItem.block.
				ItemStack _setstack = new ItemStack(BlazeGemItem.block, (int) (1));
				// The count is the current slot-7 count plus 7: an empty slot gives 7, and 20
				// gives 27.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 7);
				// recipe13SetSlot7 receives that stack together with the handler.
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe13SetSlot7(_setstack, capability));
			}
		}
		// Recipe 14 requires Items.field_151007_F in slot 0, RedGoldMiniPickaxeItem.block in slot
		// 1, Items.field_151046_w in slot 2, Blocks.field_150349_c in slots 3 to 6, and an empty
		// slot 7. It produces one RedToolBoxBlock.block and then calls func_77966_a with
		// ObsidianXEnchantment, as described below.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64) {
			// Here item1 covers only slots 3 to 6; slots 0 to 2 each have their own item.
			item1 = new ItemStack(Blocks.field_150349_c, (int) (1));
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b()
					&& new Object() {
				// Slot 1 must hold RedGoldMiniPickaxeItem.block; as elsewhere, only func_77973_b
				// is compared, so other stack data does not affect the match.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(RedGoldMiniPickaxeItem.block, (int) (1)).func_77973_b()
					&& new Object() {
				// Slot 2 must hold Items.field_151046_w.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == item1.func_77973_b() && new Object() {
				// Slot 7 must be empty. This recipe has no branch that adds to an existing stack,
				// so any count above 0 rejects it.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0) {
				// The recipe 14 helpers take one item from each of slots 0 to 6 in order.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe14TakeOneFromSlot0(capability));
				}
				TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent1 != null) {
					_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe14TakeOneFromSlot1(capability));
				}
				TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent2 != null) {
					_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe14TakeOneFromSlot2(capability));
				}
				TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent3 != null) {
					_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe14TakeOneFromSlot3(capability));
				}
				TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent4 != null) {
					_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe14TakeOneFromSlot4(capability));
				}
				TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent5 != null) {
					_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe14TakeOneFromSlot5(capability));
				}
				TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent6 != null) {
					_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe14TakeOneFromSlot6(capability));
				}
				TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent7 != null) {
					ItemStack _setstack = new ItemStack(RedToolBoxBlock.block, (int) (1));
					// Because slot 7 was checked to be empty, the count here is 0 + 1 = 1 unless
					// slot 7 changed during the input steps.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
					_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe14SetSlot7(_setstack, capability));
				}
				// After the output step, the stack in slot 7 itself (not a copy) is read once more
				// with getItemStack, and func_77966_a is called on it with
				// ObsidianXEnchantment.enchantment at level 1. If no tile entity is found at that
				// point, the call goes to ItemStack.field_190927_a instead.
				new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77966_a(ObsidianXEnchantment.enchantment, 1);
			}
		}
		// Recipe 15 uses the entity as well as the handler. The entity's func_184614_ca stack must
		// be Items.field_151058_ca, slots 1 to 6 must hold WaterGemItem.block, and slot 7 must be
		// empty. Slot 0's item is not tested. On success slot 7 gets one Items.field_151058_ca and
		// an enchant command string is dispatched.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) < 64) {
			// item1 becomes WaterGemItem.block for slots 1 to 6.
			item1 = new ItemStack(WaterGemItem.block, (int) (1));
			// An entity that is not a LivingEntity falls back to ItemStack.field_190927_a for the
			// held stack, which is then compared the same way as a slot.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					Items.field_151058_ca, (int) (1)).func_77973_b() && new Object() {
				// Slot 1 is read directly after the entity test, since slot 0 takes no part in
				// this recipe's condition.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == item1.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == item1.func_77973_b() && new Object() {
				// As in recipe 14, slot 7 must have count 0.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) == 0) {
				// The recipe 15 helpers receive slots 0 to 6, slot 0 included even though its
				// content was never checked.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe15TakeOneFromSlot0(capability));
				}
				TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent1 != null) {
					_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe15TakeOneFromSlot1(capability));
				}
				TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent2 != null) {
					_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe15TakeOneFromSlot2(capability));
				}
				TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent3 != null) {
					_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe15TakeOneFromSlot3(capability));
				}
				TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent4 != null) {
					_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe15TakeOneFromSlot4(capability));
				}
				TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent5 != null) {
					_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe15TakeOneFromSlot5(capability));
				}
				TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent6 != null) {
					_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe15TakeOneFromSlot6(capability));
				}
				TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent7 != null) {
					ItemStack _setstack = new ItemStack(Items.field_151058_ca, (int) (1));
					// The output is the same item as the one required in the entity's
					// func_184614_ca stack; with slot 7 empty, the count becomes 1.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 7) + 1);
					// recipe15SetSlot7 receives the stack and the handler.
					_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> Ivent45Recipes8To15SlotSteps.recipe15SetSlot7(_setstack, capability));
				}
				// The command below is dispatched through objects reached from the entity's
				// field_70170_p.
				// The command is sent only when field_70170_p.field_72995_K is false and
				// field_70170_p.func_73046_m() is not null. Otherwise only the command is skipped,
				// and the slot steps above have already run. The command string picks its target
				// with @p rather than naming this entity.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"enchant @p minecraft:silk_touch 1");
				}
			}
		}
	}
}
