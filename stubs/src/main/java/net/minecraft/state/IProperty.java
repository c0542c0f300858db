// Stand-in for Minecraft (not served by any registry): a property of a block state, known by its name.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String getName();
}
