// Stand-in for Forge: the kind of ground a plant wants.
package net.minecraftforge.common;

public enum PlantType {
	Plains;
}
