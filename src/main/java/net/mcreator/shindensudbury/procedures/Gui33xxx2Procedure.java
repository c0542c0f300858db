/*
 * Gives the player one NiseBedrockBallItem when three checks pass in order. First, the entity must
 * be a server player whose advancement shindensudbury:ganban is complete. Next, the BackItem in
 * the player's capability must be the GanbanStickItem item. Last, the capability's charge must be
 * at least 3000. Charge and BackItem are only read, never changed, so every call that passes all
 * three checks hands out another ball.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.mcreator.shindensudbury.item.NiseBedrockBallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx2Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx2Procedure(ShindensudburyModElements instance) {
		super(instance, 1727);
	}

	/**
	 * The map must contain a non-null "entity". A key mapped to null returns silently, while a key
	 * that is missing also prints an error line to stderr.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Gui33xxx2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not server players, or that are not in a ServerWorld, make this false.
		// Calls on the client side therefore do nothing.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:ganban")))
						.func_192105_a()
				: false) {
			// The stacks are compared only by their Item, so the count and NBT of BackItem don't
			// matter. If the capability is absent, a fresh default PlayerVariables is read
			// instead.
			if ((new ItemStack(GanbanStickItem.block, (int) (1))).func_77973_b() == ((ShindensudburyModVariables.PlayerVariables) entity
					.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).BackItem
							.func_77973_b()) {
				// The bound is inclusive: a charge of 3000 passes and 2999 does not.
				if (3000 <= ((ShindensudburyModVariables.PlayerVariables) entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).charge) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(NiseBedrockBallItem.block, (int) (1));
						_setstack.func_190920_e(1);
						// giveItemToPlayer puts the stack into the inventory, or drops it at the
						// player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
	}
}
