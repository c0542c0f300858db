package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Plays the host's part: loads the mod through the loader and prints what each registry received from it. */
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals("shindensudbury")).map(Object::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + names.size() + " [" + String.join(", ", names) + "]");
		}
	}
}
