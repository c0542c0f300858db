/*
 * Exercises the mod's per-player and per-world variables. Player variables live in a capability:
 * vars reads it, and saved casts the provider attached under KEY to something that converts to and
 * from NBT. The tests use these to copy one player's data into new players, once by saving and
 * loading and once through the respawn clone event. Sync messages pass through
 * ShindensudburyMod.PACKET_HANDLER, whose recorded deliveries are counted before and after. World
 * variables are fetched per world and read back from the world's saved-data store.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.ShindensudburyModVariables.PlayerVariables;
import net.mcreator.shindensudbury.ShindensudburyModVariables.PlayerVariablesSyncMessage;
import net.mcreator.shindensudbury.ShindensudburyModVariables.WorldVariables;
import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.mcreator.shindensudbury.item.RubyGemItem;
import net.mcreator.shindensudbury.item.TowXPItemItem;
import net.mcreator.shindensudbury.world.dimension.MoonDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class PlayerVariablesTest {
	/**
	 * Has to match the key the mod attaches its player-variable provider under, since saved looks
	 * it up by this.
	 */
	private static final ResourceLocation KEY = new ResourceLocation("shindensudbury", "player_variables");

	private static PlayerVariables vars(Entity entity) {
		// orElse(null) makes an entity without the capability yield null instead of a value.
		return entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@SuppressWarnings("unchecked")
	private static ICapabilitySerializable<INBT> saved(Entity entity) {
		return (ICapabilitySerializable<INBT>) entity.getAttachedCapabilities().get(KEY);
	}

	@Test
	void aValueSetOnAPlayerIsSyncedSavedLoadedAndCopiedOnRespawn() {
		Host host = new Host();
		// The same list is read again below, so its growth counts the messages the uses sent.
		List<SimpleChannel.Delivery> sent = ShindensudburyMod.PACKET_HANDLER.getDeliveries();
		int before = sent.size();
		// right-clicking the TowXP item raises TowXp by one and syncs it to the player's client
		TowXPItemItem.block.func_77659_a(host.world, host.player, Hand.MAIN_HAND);
		// Two uses from a fresh player give TowXp 2 and two more deliveries.
		TowXPItemItem.block.func_77659_a(host.world, host.player, Hand.MAIN_HAND);
		PlayerVariables variables = host.vars();
		assertEquals(2, variables.TowXp);
		assertEquals(before + 2, sent.size());
		SimpleChannel.Delivery last = sent.get(sent.size() - 1);
		assertSame(host.player, last.player);
		assertEquals(NetworkDirection.PLAY_TO_CLIENT, last.direction);
		// The delivery must also have been handled, not only queued.
		assertTrue(last.handled);
		assertEquals(2, ((PlayerVariablesSyncMessage) last.message).data.TowXp);
		// These fields are set directly and are only checked after the save and clone below.
		variables.charge = 3.5;
		variables.tinDoublet = -1;
		variables.player_Set = "set";
		variables.BackItem = new ItemStack(RubyGemItem.block, 3);

		ServerPlayerEntity loaded = new ServerPlayerEntity(host.server, host.world, "Player");
		// Load: the original's capability data is written out and read into a fresh player with
		// the same name.
		saved(loaded).deserializeNBT(saved(host.player).serializeNBT());
		ServerPlayerEntity respawned = new ServerPlayerEntity(host.server, host.world, "Player");
		// Respawn copies from the loaded player, not the original, so respawned only gets values
		// that survived the save.
		ForgeEventFactory.onPlayerClone(respawned, loaded, true);
		// Both copies must have their own PlayerVariables object with equal values, including the
		// stack's item and a count of 3.
		for (ServerPlayerEntity copy : new ServerPlayerEntity[] {loaded, respawned}) {
			PlayerVariables got = vars(copy);
			assertNotSame(variables, got);
			assertEquals(2, got.TowXp);
			assertEquals(3.5, got.charge);
			assertEquals(-1, got.tinDoublet);
			assertEquals("set", got.player_Set);
			assertSame(RubyGemItem.block, got.BackItem.func_77973_b());
			assertEquals(3, got.BackItem.func_190916_E());
		}
	}

	@Test
	void theSyncWritesTheSentValuesIntoTheClientsCopyOnlyForPlayers() {
		Host host = new Host();
		// A standalone PlayerVariables plays the sending side; syncing it to host.player must
		// write its values into that player's own capability copy.
		PlayerVariables server = new PlayerVariables();
		server.charge = 40;
		server.player_Set = "a";
		server.BackItem = new ItemStack(GanbanStickItem.block);
		server.syncPlayerVariables(host.player);
		PlayerVariables client = host.vars();
		assertNotSame(server, client);
		assertEquals(40, client.charge);
		assertEquals("a", client.player_Set);
		assertSame(GanbanStickItem.block, client.BackItem.func_77973_b());
		// only players carry the variables, and only server players are sent them
		ItemEntity item = new ItemEntity(host.world, 0, 64, 0, new ItemStack(RubyGemItem.block));
		assertFalse(item.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		int before = ShindensudburyMod.PACKET_HANDLER.getDeliveries().size();
		// Syncing to a non-player must send nothing, so the delivery count stays where it was.
		server.syncPlayerVariables(item);
		assertEquals(before, ShindensudburyMod.PACKET_HANDLER.getDeliveries().size());
	}

	@Test
	void worldVariablesAreKeptPerWorldAndSavedWithIt() {
		Host host = new Host();
		// The same world gives the same instance, while another dimension's world gets its own.
		WorldVariables variables = WorldVariables.get(host.world);
		assertSame(variables, WorldVariables.get(host.world));
		assertNotSame(variables, WorldVariables.get(host.server.func_71218_a(MoonDimension.type)));
		variables.wape1_X = 5;
		variables.wape1_Y = 80;
		variables.wape1_Z = -7;
		variables.spawn_Y = 64;
		// After the storage call, a new DimensionSavedDataManager over the same store builds
		// WorldVariables from what is stored under DATA_NAME. assertNotSame then shows the values
		// come from storage, not from the cached instance.
		host.world.func_217481_x().func_212775_b();
		WorldVariables reloaded = new DimensionSavedDataManager(host.world.func_217481_x().getStore()).func_215752_a(WorldVariables::new, WorldVariables.DATA_NAME);
		assertNotSame(variables, reloaded);
		assertEquals(5, reloaded.wape1_X);
		assertEquals(80, reloaded.wape1_Y);
		assertEquals(-7, reloaded.wape1_Z);
		assertEquals(64, reloaded.spawn_Y);
	}
}
