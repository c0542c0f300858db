// Stand-in for Minecraft (not served by any registry): a world's saved data by name; save() writes each into its stored
// compound tag, and data asked for again after a reload (a new manager over the same store) is read back from it.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> store;

	/** A manager over a store of saved tags (the "files" of the world). */
	public DimensionSavedDataManager(Map<String, CompoundNBT> store) {
		this.store = store;
	}

	public DimensionSavedDataManager() {
		this(new HashMap<>());
	}

	/** getOrCreate: the data already loaded, else made and, when the store has it, read from the store. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = factory.get();
			if (store.containsKey(name))
				data.func_76184_a(store.get(name).func_74775_l("data"));
			loaded.put(name, data);
		}
		return (T) data;
	}

	/** save: writes every loaded data into the store. */
	public void func_212775_b() {
		for (Map.Entry<String, WorldSavedData> entry : loaded.entrySet()) {
			CompoundNBT file = new CompoundNBT();
			file.func_218657_a("data", entry.getValue().func_189551_b(new CompoundNBT()));
			store.put(entry.getKey(), file);
		}
	}

	/** The store of saved tags (plain helper of the stand-in). */
	public Map<String, CompoundNBT> getStore() {
		return store;
	}
}
