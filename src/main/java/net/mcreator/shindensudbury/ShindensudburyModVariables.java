/*
 * Keeps per-player values in a Forge capability and per-world coordinates in saved data. The
 * constructor registers the sync message as packet id 0 and subscribes to both the mod bus (common
 * setup, where the capability type is registered) and the game bus (attaching a provider to
 * players and copying values on clone). PlayerVariablesStorage is the single codec for both disk
 * saves and network sync. Because of that, a new player field must be added to the storage, the
 * clone copy and the client handler together.
 */
package net.mcreator.shindensudbury;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class ShindensudburyModVariables {
	public ShindensudburyModVariables(ShindensudburyModElements elements) {
		ShindensudburyMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Forge fills PLAYER_VARIABLES_CAPABILITY only after this call, so that static stays null
		// until setup has run.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider; other entities carry no player variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("shindensudbury", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either player lacks the capability, orElse hands back a detached object, so values
		// copied from or into it never reach a player.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.TowXp = original.TowXp;
		clone.charge = original.charge;
		clone.tinDoublet = original.tinDoublet;
		clone.player_Set = original.player_Set;
		clone.BackItem = original.BackItem;
	}
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Name under which the world stores this record; records saved under another name are not
		 * read back.
		 */
		public static final String DATA_NAME = "shindensudbury_worldvars";
		public double spawn_X = 0;
		public double spawn_Y = 0;
		public double spawn_Z = 0;
		public double wape1_X = 0;
		public double wape1_Y = 0;
		public double wape1_Z = 0;
		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			spawn_X = nbt.func_74769_h("spawn_X");
			spawn_Y = nbt.func_74769_h("spawn_Y");
			spawn_Z = nbt.func_74769_h("spawn_Z");
			wape1_X = nbt.func_74769_h("wape1_X");
			wape1_Y = nbt.func_74769_h("wape1_Y");
			wape1_Z = nbt.func_74769_h("wape1_Z");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("spawn_X", spawn_X);
			nbt.func_74780_a("spawn_Y", spawn_Y);
			nbt.func_74780_a("spawn_Z", spawn_Z);
			nbt.func_74780_a("wape1_X", wape1_X);
			nbt.func_74780_a("wape1_Y", wape1_Y);
			nbt.func_74780_a("wape1_Z", wape1_Z);
			return nbt;
		}

		/**
		 * One instance shared by every non-server world and never saved, so the client sees only
		 * values set locally.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// The constructor passed as factory gives a zero-filled record when nothing is
				// stored under DATA_NAME.
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		private final PlayerVariables variables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the player-variables capability gets the held object; any other capability gets
			// an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the storage, so disk and network share one key layout.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, variables, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, nbt);
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("TowXp", instance.TowXp);
			nbt.func_74780_a("charge", instance.charge);
			nbt.func_74780_a("tinDoublet", instance.tinDoublet);
			nbt.func_74778_a("player_Set", instance.player_Set);
			// The item stack is written as a nested compound beside the number and string keys.
			nbt.func_218657_a("BackItem", instance.BackItem.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the compound that writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.TowXp = nbt.func_74769_h("TowXp");
			instance.charge = nbt.func_74769_h("charge");
			instance.tinDoublet = nbt.func_74769_h("tinDoublet");
			instance.player_Set = nbt.func_74779_i("player_Set");
			instance.BackItem = ItemStack.func_199557_a(nbt.func_74775_l("BackItem"));
		}
	}

	public static class PlayerVariables {
		public double TowXp = 0;
		public double charge = 0;
		public double tinDoublet = 0;
		public String player_Set = "";
		public ItemStack BackItem = ItemStack.field_190927_a;
		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player is sent the packet, and only that player; for anything
			// else this does nothing.
			if (entity instanceof ServerPlayerEntity)
				ShindensudburyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Capability and side are passed as null because the storage reads neither.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued for the main thread instead of running where the packet was
			// received.
			context.enqueueWork(() -> {
				// Applies only on the receiving client, into the local player's capability; a copy
				// received on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.TowXp = message.data.TowXp;
					variables.charge = message.data.charge;
					variables.tinDoublet = message.data.tinDoublet;
					variables.player_Set = message.data.player_Set;
					variables.BackItem = message.data.BackItem;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
