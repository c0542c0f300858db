// Stand-in for Minecraft (not served by any registry): the material of a block: whether it is solid and opaque.
package net.minecraft.block.material;

/**
 * Keeps only a name, solidity and opacity; Minecraft's Material also carries liquid, flammable,
 * replaceable and movement-blocking flags, a map colour and a push reaction, and does not print as
 * its name.
 */
public class Material {
	public static final Material AIR = new Material("air", false, false);
	public static final Material EARTH = new Material("earth", true, true);
	public static final Material CLAY = new Material("clay", true, true);
	public static final Material FIRE = new Material("fire", false, false);
	public static final Material field_151586_h = new Material("water", false, false);
	public static final Material field_151587_i = new Material("lava", false, false);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151575_d = new Material("wood", true, true);
	public static final Material field_151576_e = new Material("rock", true, true);
	public static final Material field_151573_f = new Material("iron", true, true);
	public static final Material field_151595_p = new Material("sand", true, true);
	public static final Material field_151592_s = new Material("glass", true, false);
	private final String name;
	private final boolean solid;
	private final boolean opaque;

	public Material(String name, boolean solid, boolean opaque) {
		this.name = name;
		this.solid = solid;
		this.opaque = opaque;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isOpaque() {
		return opaque;
	}

	@Override
	public String toString() {
		return name;
	}
}
