// Stand-in for Forge: the scan data of the mod files, and where each mod file's resources lie.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final List<Path> roots = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** The root of each mod file, where its data/ lies (plain helper of the stand-in). */
	public List<Path> getModFileRoots() {
		return roots;
	}

	void add(ModFileScanData data, Path root) {
		scanData.add(data);
		roots.add(root);
	}
}
