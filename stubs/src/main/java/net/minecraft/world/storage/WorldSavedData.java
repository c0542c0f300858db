// Stand-in for Minecraft (not served by any registry): data saved with a world under a name; read from and written to a
// compound tag.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String field_76190_i;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	/** read */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** write */
	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/** getName */
	public String func_195925_e() {
		return field_76190_i;
	}
}
