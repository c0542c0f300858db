// Stand-in for Minecraft (not served by any registry): a kind of dimension: id, name, the factory of its Dimension and (for
// a mod's dimension) its ModDimension; keeps every type by id and by name.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	private static final Map<Integer, DimensionType> BY_ID = new LinkedHashMap<>();

	public static final DimensionType field_223227_a_ = register("overworld", 0, OverworldDimension::new, null);
	public static final DimensionType field_223228_b_ = register("the_nether", -1, NetherDimension::new, null);
	public static final DimensionType field_223229_c_ = register("the_end", 1, EndDimension::new, null);

	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	private DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.id = id;
		this.factory = factory;
		this.modType = modType;
	}

	/** Registers a type under a name (the vanilla ones and, through DimensionManager, the mods'). */
	public static DimensionType register(String name, int id, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		ResourceLocation key = new ResourceLocation(name);
		DimensionType type = new DimensionType(id, factory, modType);
		type.setRegistryName(key);
		BY_NAME.put(key, type);
		BY_ID.put(id, type);
		return type;
	}

	/** getId */
	public int func_186068_a() {
		return id;
	}

	/** create: the Dimension of this type for a world. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	/** byName */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	/** The next free id for a mod's dimension (plain helper of the stand-in). */
	public static int nextFreeId() {
		int id = 2;
		while (BY_ID.containsKey(id))
			id++;
		return id;
	}

	/** All types, in registration order (plain helper of the stand-in). */
	public static List<DimensionType> all() {
		return new ArrayList<>(BY_NAME.values());
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
