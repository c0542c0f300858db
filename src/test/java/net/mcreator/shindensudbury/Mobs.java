/*
 * Looks up the mod's entity types by registry path in the shindensudbury namespace and turns them
 * into mobs placed in a host's world; spawn builds on type.
 */
package net.mcreator.shindensudbury;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs in the tests: made from their registered type and added to the host's world. */
final class Mobs {
	/**
	 * Registry paths only, without namespace; type adds the shindensudbury namespace.
	 */
	static final String[] NAMES = { "fill_skelton", "interference_skelton", "kj", "konbini_no_tenchou", "lava_mob", "milk_skelton", "moon_creeper",
			"moonskelton", "moonspider", "moon_villager", "moonzomber", "plaseirongolem", "shi_1", "skelton_king", "soubi_skelton", "sun_boss", "to_8",
			"vvv_2_1" };

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shindensudbury", name));
	}

	static MobEntity spawn(Host host, String name, double x, double y, double z) {
		// The cast assumes the named type creates a MobEntity. The position is set before the mob
		// is added to host.world, so it enters the world already placed.
		MobEntity mob = (MobEntity) type(name).func_200721_a(host.world);
		mob.func_70107_b(x, y, z);
		host.world.func_217376_c(mob);
		return mob;
	}
}
