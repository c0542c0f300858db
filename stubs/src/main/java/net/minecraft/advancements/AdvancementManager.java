// Stand-in for Minecraft (not served by any registry): the advancements a server knows, by id: every
// data/<namespace>/advancements/<path>.json of the mod files, read when the server starts, with its criteria's names.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		for (Path root : ModList.get().getModFileRoots()) {
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("advancements"))
							load(relative, file);
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
	}

	/** Reads data/<namespace>/advancements/<path>.json as the advancement <namespace>:<path>. */
	private void load(Path relative, Path file) throws IOException {
		String path = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
		ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
			advancements.put(id, new Advancement(id, criteria.keySet().toArray(new String[0])));
		}
	}

	/** getAdvancement: null when unknown. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
