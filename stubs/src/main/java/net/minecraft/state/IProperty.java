// Stand-in for Minecraft (not served by any registry): a property of a block state (name and allowed values).
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
