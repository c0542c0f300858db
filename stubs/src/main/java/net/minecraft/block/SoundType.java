// Stand-in for Minecraft (not served by any registry): the sounds of a block (kept by name only).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185856_i = new SoundType("snow");
	// sound groups whose names the callers do not show
	public static final SoundType field_222469_p = new SoundType("field_222469_p");
	public static final SoundType field_222470_q = new SoundType("field_222470_q");
	public static final SoundType field_222474_u = new SoundType("field_222474_u");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
