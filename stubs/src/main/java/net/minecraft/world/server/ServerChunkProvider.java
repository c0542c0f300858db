// Stand-in for Minecraft (not served by any registry): a server world's chunk provider: keeps the chunk generator its
// world's dimension created (no chunk is generated or kept here).
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
	private final ChunkGenerator<?> generator;

	public ServerChunkProvider(ChunkGenerator<?> generator) {
		this.generator = generator;
	}

	/** getChunkGenerator */
	public ChunkGenerator<?> func_201711_g() {
		return generator;
	}
}
