// Stand-in for Minecraft (not served by any registry): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185855_h = new SoundType("sand");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
