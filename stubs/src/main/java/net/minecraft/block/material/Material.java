// Stand-in for Minecraft (not served by any registry): the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151595_p = new Material("sand");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
