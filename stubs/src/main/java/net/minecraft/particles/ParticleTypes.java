// Stand-in for Minecraft (not served by any registry): the vanilla particle kinds the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	/** EXPLOSION */
	public static final BasicParticleType field_197627_t = register("explosion", new BasicParticleType(true));

	private static BasicParticleType register(String name, BasicParticleType type) {
		type.setRegistryName("minecraft", name);
		return type;
	}
}
