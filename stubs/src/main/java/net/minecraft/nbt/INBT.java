// Stand-in for Minecraft (not served by any registry): a value of named binary data.
package net.minecraft.nbt;

public interface INBT {
	/** A deep copy. */
	INBT func_74737_b();
}
