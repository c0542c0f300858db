// Stand-in for Minecraft (not served by any registry): the material of a block: whether it is solid and opaque,
// and whether breaking it needs the right tool to drop anything.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air", false, false, false);
	public static final Material EARTH = new Material("earth", true, true, false);
	public static final Material CLAY = new Material("clay", true, true, false);
	public static final Material FIRE = new Material("fire", false, false, false);
	public static final Material field_151586_h = new Material("water", false, false, false);
	public static final Material field_151587_i = new Material("lava", false, false, false);
	public static final Material field_151585_k = new Material("plants", false, false, false);
	public static final Material field_151575_d = new Material("wood", true, true, false);
	public static final Material field_151576_e = new Material("rock", true, true, true);
	public static final Material field_151573_f = new Material("iron", true, true, true);
	public static final Material field_151595_p = new Material("sand", true, true, false);
	public static final Material field_151592_s = new Material("glass", true, false, false);
	public final String name;
	private final boolean solid;
	private final boolean opaque;
	private final boolean requiresTool;

	public Material(String name, boolean solid, boolean opaque, boolean requiresTool) {
		this.name = name;
		this.solid = solid;
		this.opaque = opaque;
		this.requiresTool = requiresTool;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isOpaque() {
		return opaque;
	}

	/** Whether a block of this material drops only when broken with its harvest tool. */
	public boolean requiresTool() {
		return requiresTool;
	}

	@Override
	public String toString() {
		return name;
	}
}
