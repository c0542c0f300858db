// Stand-in for Forge: registers mods' dimension types (a name and a ModDimension give a DimensionType with a free id) and
// keeps them; registering a name again gives the type already registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final List<DimensionType> REGISTERED = new ArrayList<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		if (existing != null)
			return existing;
		DimensionType created = DimensionType.register(name.toString(), DimensionType.nextFreeId(), "DIM" + name.func_110623_a(), type.getFactory(), hasSkyLight,
				type, data);
		REGISTERED.add(created);
		return created;
	}
}
