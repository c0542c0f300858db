/*
 * Teleports the entity within its current world to a point stored in the world variables. The
 * target depends on whether BackItem in the capability is GanbanStickItem. Without the stick, a
 * server player who has completed shindensudbury:wape_5 goes to spawn_X/Y/Z. With the stick, any
 * entity with a charge of at least 3200 goes to wape1_X/Y/Z. Both branches do nothing in the
 * dimension with id 100. "entity" and "world" must both be present, and "entity" is checked first.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx8Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx8Procedure(ShindensudburyModElements instance) {
		super(instance, 1737);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Gui33xxx8!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Gui33xxx8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by identity only. If the capability is absent, a default
		// PlayerVariables is compared instead.
		if ((new ItemStack(GanbanStickItem.block, (int) (1))).func_77973_b() != ((ShindensudburyModVariables.PlayerVariables) entity
				.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).BackItem
						.func_77973_b()) {
			// Dimension id 100 blocks the teleport here, and the else branch repeats the same
			// guard.
			if (world.func_201675_m().func_186058_p().func_186068_a() != 100) {
				if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:wape_5")))
								.func_192105_a()
						: false) {
					{
						Entity _ent = entity;
						// The entity's position is set on the server first. For a server player, a
						// position packet is also sent with an empty flag set, so the coordinates
						// are absolute and the client moves to the same point.
						_ent.func_70634_a(ShindensudburyModVariables.WorldVariables.get(world).spawn_X,
								ShindensudburyModVariables.WorldVariables.get(world).spawn_Y,
								ShindensudburyModVariables.WorldVariables.get(world).spawn_Z);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									ShindensudburyModVariables.WorldVariables.get(world).spawn_X,
									ShindensudburyModVariables.WorldVariables.get(world).spawn_Y,
									ShindensudburyModVariables.WorldVariables.get(world).spawn_Z,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				}
			}
		} else {
			if (world.func_201675_m().func_186058_p().func_186068_a() != 100) {
				// This branch checks no advancement, only a charge of at least 3200 (inclusive).
				// Charge is never reduced, so the teleport can repeat.
				if (3200 <= ((ShindensudburyModVariables.PlayerVariables) entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).charge) {
					{
						Entity _ent = entity;
						_ent.func_70634_a(ShindensudburyModVariables.WorldVariables.get(world).wape1_X,
								ShindensudburyModVariables.WorldVariables.get(world).wape1_Y,
								ShindensudburyModVariables.WorldVariables.get(world).wape1_Z);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									ShindensudburyModVariables.WorldVariables.get(world).wape1_X,
									ShindensudburyModVariables.WorldVariables.get(world).wape1_Y,
									ShindensudburyModVariables.WorldVariables.get(world).wape1_Z,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				}
			}
		}
	}
}
