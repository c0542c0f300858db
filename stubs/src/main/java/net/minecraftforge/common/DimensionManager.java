// Stand-in for Forge: registers mods' dimension types (a name and a ModDimension give a DimensionType with a free id, kept by
// DimensionType); registering a name again gives the type already registered.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		if (existing != null)
			return existing;
		return DimensionType.register(name.toString(), DimensionType.nextFreeId(), type.getFactory(), type);
	}
}
