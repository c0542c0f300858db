// Stand-in for Minecraft (not served by any registry): a server-side world; keeps its chunk provider, saved data and save
// handler, and the lightning bolts added.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final List<LightningBoltEntity> lightningBolts = new ArrayList<>();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final SaveHandler saveHandler = new SaveHandler();
	private final ServerChunkProvider chunkProvider;

	/** A world of the type, whose chunk provider keeps the chunk generator its dimension creates. */
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
		this.chunkProvider = new ServerChunkProvider(dimension.func_186060_c());
	}

	/** getChunkProvider */
	public ServerChunkProvider func_72863_F() {
		return chunkProvider;
	}

	/** addLightningBolt */
	public void func_217468_a(LightningBoltEntity bolt) {
		lightningBolts.add(bolt);
		func_217376_c(bolt);
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** The lightning bolts added (plain helper of the stand-in). */
	public List<LightningBoltEntity> getLightningBolts() {
		return lightningBolts;
	}
}
