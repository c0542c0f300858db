/*
 * Trades one held CupperIngotItem for nine CupperNuggetItem on the server side: it checks the
 * world and the held item, takes one from the held stack, then gives the stack of nuggets to a
 * player.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.CupperIngotItem;
import net.mcreator.shindensudbury.item.CupperNuggetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class CupperKokuyouseki2OnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public CupperKokuyouseki2OnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 1923);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked separately; the message is printed only for an absent key,
		// and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CupperKokuyouseki2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CupperKokuyouseki2OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs only when world is a World whose func_201672_e().field_72995_K is false, and
		// compares the item of the main-hand stack from func_184614_ca with the item of a fresh
		// CupperIngotItem stack.
		if (world instanceof World && !world.func_201672_e().field_72995_K
				&& (new ItemStack(CupperIngotItem.block, (int) (1))).func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			((LivingEntity) entity).func_184614_ca().func_190918_g(1);
			// The nuggets are given only to a PlayerEntity; for any other entity, the held stack
			// is reduced and nothing is handed back.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CupperNuggetItem.block, (int) (1));
				// func_190920_e is called with 9, so a single ingot yields a stack of 9 nuggets.
				_setstack.func_190920_e(9);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever
				// does not fit near the player, so the nuggets are not lost.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
