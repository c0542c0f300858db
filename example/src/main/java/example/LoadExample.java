package example;

import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Plays the host's part: loads the mod through the loader and prints what each registry received from it. */
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			String names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals("shindensudbury")).map(Object::toString)
					.collect(Collectors.joining(", "));
			System.out.println(registry.getRegistryName() + ": " + (names.isEmpty() ? 0 : names.split(", ").length) + " [" + names + "]");
		}
	}
}
