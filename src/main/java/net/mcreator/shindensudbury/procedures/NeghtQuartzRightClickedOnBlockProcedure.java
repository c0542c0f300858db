/*
 * Checks the block at a given position against a set of crop and plant growth stages, and on a
 * match removes one NeghtQuartzItem from a player's inventory and rolls a chance to replace the
 * block with its next stage. Rice and soy step 1→2→3→4, and P blocks step P1→P2→P3 or P3a, P3→P,
 * P3a→Q and P4→P5→P6→P7. A plum block instead rolls a chance to run a scan around it that may
 * place the "plum2" structure template. Inputs come only from the dependency map, and the checks
 * run from later stages to earlier ones, so at most one branch fires per call.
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
import net.mcreator.shindensudbury.block.PlumBlock;
import net.mcreator.shindensudbury.block.QBlock;
import net.mcreator.shindensudbury.block.Rice1Block;
import net.mcreator.shindensudbury.block.Rice2Block;
import net.mcreator.shindensudbury.block.Rice3Block;
import net.mcreator.shindensudbury.block.Rice4Block;
import net.mcreator.shindensudbury.block.Soy1Block;
import net.mcreator.shindensudbury.block.Soy2Block;
import net.mcreator.shindensudbury.block.Soy3Block;
import net.mcreator.shindensudbury.block.Soy4Block;
import net.mcreator.shindensudbury.item.NeghtQuartzItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ShindensudburyModElements.ModElement.Tag
public class NeghtQuartzRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public NeghtQuartzRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1390);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; a missing key logs an error, a key present with a
		// null value returns silently, and in both cases no block or inventory is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NeghtQuartzRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NeghtQuartzRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NeghtQuartzRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NeghtQuartzRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NeghtQuartzRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the
		// (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Reused as the random roll in the P2 branch and as the scan counter in the plum branch.
		double ramdam = 0;
		double zaX = 0;
		double zaZ = 0;
		// Set true when the plum scan starts and cleared by the first air block it finds.
		boolean onoff = false;
		// Each branch is a separate if that re-reads the block, but later stages are checked
		// before earlier ones (Rice3, then Rice2, then Rice1), so a block grown here already had
		// its new stage tested and cannot grow twice in one call. The int casts truncate toward
		// zero, e.g. 4.7 gives 4 and -4.7 gives -4.
		if ((Rice3Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				// Removes at most one item whose type matches; the growth roll below runs whether
				// or not an item was removed, and also when the entity is not a player.
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// Math.random() is uniform in [0,1), so this passes 30% of the time; on failure the
			// item is still spent.
			if (Math.random() < 0.3) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Rice4Block.block.func_176223_P(), 3);
			}
		}
		if ((Rice2Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Rice3Block.block.func_176223_P(), 3);
			}
		}
		if ((Rice1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Rice2Block.block.func_176223_P(), 3);
			}
		}
		if ((Soy3Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Soy4Block.block.func_176223_P(), 3);
			}
		}
		if ((Soy2Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Soy3Block.block.func_176223_P(), 3);
			}
		}
		if ((Soy1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Soy2Block.block.func_176223_P(), 3);
			}
		}
		// The P blocks are checked from P6 down to P1, with P3 and P3a ahead of P2, which keeps
		// the one-stage-per-call order.
		if ((P6Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P7Block.block.func_176223_P(), 3);
			}
		}
		if ((P5Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P6Block.block.func_176223_P(), 3);
			}
		}
		if ((P4Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P5Block.block.func_176223_P(), 3);
			}
		}
		if ((P3Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				// Blocks with no branch here, such as PBlock, QBlock, P7, Rice4 and Soy4, match
				// nothing, so the call changes nothing for them.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PBlock.block.func_176223_P(), 3);
			}
		}
		if ((P3aBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), QBlock.block.func_176223_P(), 3);
			}
		}
		if ((P2Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// P2 grows into either P3 or P3a, with equal odds
			ramdam = Math.random();
			// One roll picks the outcome: [0, 0.15) gives P3, [0.15, 0.3) gives P3a, and the
			// remaining 70% leaves P2; e.g. 0.2 yields P3a.
			if (ramdam < 0.15) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P3Block.block.func_176223_P(), 3);
			} else if (ramdam < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P3aBlock.block.func_176223_P(), 3);
			}
		}
		if ((P1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P2Block.block.func_176223_P(), 3);
			}
		}
		// Plum is checked last, and its 10% roll starts a scan instead of a single block swap.
		if ((PlumBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NeghtQuartzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (Math.random() < 0.1) {
				// The scan takes ramdam from 0 to 999, with dx = ramdam % 10 - 3 (range -3..6), dy
				// = ramdam / 10 % 10 + 1 kept as a fraction, and dz = ramdam % 100 - 3 (range
				// -3..96). For ramdam 123 this gives dx 0, dy about 3.3 and dz 20, so the block
				// checked is (x, (int)(y+3.3), z+20).
				ramdam = 0;
				onoff = true;
				while (ramdam < 1000) {
					// Nothing in the loop sets onoff true again, so after the first air hit it
					// stays false.
					if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + (ramdam / 1.0 % 10 - 3)),
							(int) (y + (ramdam / 10.0 % 10 + 1)), (int) (z + (ramdam / 1.0 % 100 - 3)))).func_177230_c())) {
						onoff = false;
						{
							// The server is null when none is running, and then no message is
							// sent; otherwise every air hit is broadcast to all players as
							// "x,y,z". The printed y is the unrounded double and can carry a
							// fraction, while the block checked used the truncated value.
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_148539_a(new StringTextComponent(
										"" + ((x + (ramdam / 1.0 % 10 - 3))) + "" + "," + "" + (y + (ramdam / 10.0 % 10 + 1)) + "" + "," + ""
												+ ((z + (ramdam / 1.0 % 100 - 3))) + "" + ""));
						}
					}
					ramdam = (ramdam + 1);
					// The counter has already advanced, but this check still sees onoff as set by
					// this pass's air test, so every pass before the first air hit places the
					// template.
					if (true == onoff) {
						// Template loading needs the server-side world, and checking that the
						// world is not remote also makes the ServerWorld cast valid.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("shindensudbury", "plum2"));
							// A missing "plum2" template yields null and is skipped. Otherwise it
							// is placed with its origin at the given block, with no rotation or
							// mirroring and with entities not ignored.
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
	}
}
