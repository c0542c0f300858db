/*
 * Moves a server player to the world of DimensionType.field_223227_a_ and places them one block
 * above that world's spawn point, keeping yaw and pitch. This happens only when the advancement
 * shindensudbury:earth is complete and the capability charge is at least 150. After the move, the
 * server resends the player's abilities and every active effect, plus a sound event, so the client
 * matches the new world. Then, if armor slot 1 holds PeacefulItem legs, they are replaced with
 * StoneArmorItem legs. Charge is read but never reduced.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.item.PeacefulItem;
import net.mcreator.shindensudbury.item.StoneArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx5Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx5Procedure(ShindensudburyModElements instance) {
		super(instance, 1734);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Gui33xxx5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:earth")))
						.func_192105_a()
				: false) {
			// The bound is inclusive: 150 passes and 149 does not. A missing capability reads as a
			// default PlayerVariables, whose charge decides the result.
			if (150 <= ((ShindensudburyModVariables.PlayerVariables) entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindensudburyModVariables.PlayerVariables())).charge) {
				{
					Entity _ent = entity;
					// Only the server side moves the entity, and only when it is a
					// ServerPlayerEntity. Other entities skip the move but still reach the armor
					// check below.
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						DimensionType destinationType = DimensionType.field_223227_a_;
						// mark the dimension change as invulnerable before moving the player
						ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
						// The target world is fetched from the server. Its spawn position is read
						// once per coordinate, and Y is raised by one so the player stands above
						// the spawn block.
						ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
								nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
								_ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						// One packet is sent per active effect, so the client again shows every
						// effect the player still has after the move.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
				// Armor index 1 is compared only by Item. Non-players are compared against the
				// empty stack and never match.
				if ((new ItemStack(PeacefulItem.legs, (int) (1))).func_77973_b() == (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1))
						: ItemStack.field_190927_a).func_77973_b()) {
					// The new stack is fresh, so any damage or NBT on the old legs is not carried
					// over.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(StoneArmorItem.legs, (int) (1)));
					// Marks the inventory as changed so the swapped armor is saved and synced.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
