/*
 * Tests whether a fixed multiblock structure surrounds a position, and whether the container at
 * that position holds enough of one item in its first slot. If both hold, it removes 50 of that
 * item and sends the triggering player to MoonDimension. executeProcedure is the only entry point.
 * It reads entity, x, y, z and world from the dependency map, tests every block of the pattern,
 * then the container, then consumes the items and moves the player, in that order. The class keeps
 * no state, so each call works only from its map.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.LiterEmraldOreBlockBlock;
import net.mcreator.shindensudbury.block.SilverGarssBlock;
import net.mcreator.shindensudbury.world.dimension.MoonDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class has no fields. The constructor only forwards to ModElement, and all behaviour lives in
 * the static executeProcedure, so callers need no instance.
 */
@ShindensudburyModElements.ModElement.Tag
public class Ivent9Procedure extends ShindensudburyModElements.ModElement {
	public Ivent9Procedure(ShindensudburyModElements instance) {
		// Passes the fixed value 746 to the ModElement constructor; nothing else in this class
		// reads it.
		super(instance, 746);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The x, y and z values must be Integer or Double,
	 * and world must be an IWorld. Any other type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns. A key that is present with a null value
		// returns silently. Either way, no block is read and nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ivent9!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Ivent9!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Ivent9!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Ivent9!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Ivent9!");
			return;
		}
		// All five values are non-null past this point, so the casts below only fail on a wrong
		// type, never on null.
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is unboxed to int and widened; anything else is cast to Double. Later
		// BlockPos math casts (int)(offset + x), which truncates toward zero. For example, x =
		// -3.5 with offset 0 gives -3, not -4, so the pattern is searched one cell off from the
		// floored position for negative fractional coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every test must pass, and && stops at the first that fails. Layer y-1 needs
		// LiterEmraldOreBlockBlock on all 25 cells from -2 to 2 in x and z; the centre cell is
		// tested twice. Layer y needs it on the 8 cells ringing the centre. Layers y+1 and y+2
		// need SilverGarssBlock on the 4 corners and Blocks.field_150350_a on the 4 edges and the
		// centre. Layers y+3 and y+4 need SilverGarssBlock on all 8 ring cells and
		// Blocks.field_150350_a in the centre. Only blocks are compared via func_177230_c, so
		// block-state properties are ignored.
		if ((LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (-1 + y), (int) (0 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (-1 + y), (int) (-2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (-1 + y), (int) (-2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (-1 + y), (int) (-2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (-1 + y), (int) (-2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (2 + x), (int) (-1 + y), (int) (-2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (-1 + y), (int) (-1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (-1 + y), (int) (-1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (-1 + y), (int) (-1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (-1 + y), (int) (-1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (2 + x), (int) (-1 + y), (int) (-1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (-1 + y), (int) (0 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (-1 + y), (int) (0 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (-1 + y), (int) (0 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (-1 + y), (int) (0 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (2 + x), (int) (-1 + y), (int) (0 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (-1 + y), (int) (1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (-1 + y), (int) (1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (-1 + y), (int) (1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (-1 + y), (int) (1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (2 + x), (int) (-1 + y), (int) (1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (-1 + y), (int) (2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (-1 + y), (int) (2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (-1 + y), (int) (2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (-1 + y), (int) (2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (2 + x), (int) (-1 + y), (int) (2 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (0 + y), (int) (-1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (0 + y), (int) (0 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (0 + y), (int) (1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (0 + y), (int) (-1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (0 + y), (int) (1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (0 + y), (int) (-1 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (0 + y), (int) (0 + z)))).func_177230_c())
				&& (LiterEmraldOreBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (0 + y), (int) (1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (1 + y), (int) (-1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (1 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (1 + y), (int) (1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (1 + y), (int) (-1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (1 + y), (int) (1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (1 + y), (int) (-1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (1 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (1 + y), (int) (1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (1 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (2 + y), (int) (-1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (2 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (2 + y), (int) (1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (2 + y), (int) (-1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (2 + y), (int) (1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (2 + y), (int) (-1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (2 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (2 + y), (int) (1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (2 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (3 + y), (int) (-1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (3 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (3 + y), (int) (1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (3 + y), (int) (-1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (3 + y), (int) (1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (3 + y), (int) (-1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (3 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (3 + y), (int) (1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (3 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (0 + z)))).func_177230_c())
				&& (SilverGarssBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)))).func_177230_c())
				&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (0 + z)))).func_177230_c())
				&& (new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b() == new Object() {
					// Reads slot sltid from the item handler of the tile entity at pos. It is
					// called with the centre position and slot 0, so this test compares only the
					// item type against a one-item stack of Items.field_151128_bU; the count is
					// checked separately.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// An AtomicReference is used because the lambda below cannot assign a
						// local. It starts as ItemStack.field_190927_a, which is returned when
						// there is no tile entity or the capability is absent, and then the item
						// test fails.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// The centre block itself is never type-checked, so any tile entity that
						// exposes the item handler capability there can satisfy this test.
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						// Returns whatever the lambda stored, or the empty default if ifPresent
						// never ran.
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) && (50 <= new Object() {
					// Reads the count of slot sltid at the same centre position and slot 0 as the
					// item test.
					public int getAmount(BlockPos pos, int sltid) {
						// Starts at 0, so a missing tile entity or capability fails the 50 <=
						// test. For example, 49 items fail, while 50 or 64 pass.
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))) {
			{
				// Looks up the same centre tile entity again; the checks above guarantee it held
				// at least 50 of the required item in slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 0 must match the slot read by getItemStack and getAmount, or the wrong
				// stack would be reduced.
				int _sltid = (int) (0);
				// Equal to the threshold in the condition, so a qualifying slot never goes below
				// zero. For example, 64 items leave 14, and exactly 50 leave an empty count.
				int _amount = (int) (50);
				// If no tile entity is found, nothing is removed, but control still reaches the
				// player transfer below.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only an IItemHandlerModifiable lets a stack be written back. For any
						// other handler, the items stay in place, yet the transfer below still
						// runs.
						if (capability instanceof IItemHandlerModifiable) {
							// Reduces a separate stack from func_77946_l and then stores it with
							// setStackInSlot, so the handler receives the new count through its
							// own setter.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							// Shrinks by _amount; with 50 requested and at least 50 present, the
							// result stays between 0 and the prior count minus 50.
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// Runs only when entity.field_70170_p.field_72995_K is false and the entity is a
			// ServerPlayerEntity. For any other entity, the items above are already consumed and
			// nothing moves.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				// The destination is always MoonDimension.type, whatever dimension the player is
				// in now.
				DimensionType destinationType = MoonDimension.type;
				// set the private flag field_184851_cj on the player before teleporting
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				// Fetches the destination ServerWorld from the entity's server. The private flag
				// must be set before this transfer begins.
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
						nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// After func_200619_a places the player at the destination world's func_175694_M
				// position, one block higher in y and with the same field_70177_z and
				// field_70125_A, the abilities packet and one effect packet per active effect are
				// sent on field_71135_a. The sound event packet, with the fixed value 1032 at
				// BlockPos.field_177992_a, is sent last.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
