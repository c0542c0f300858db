/*
 * Hits each of the mod's mobs once with each of nine damage sources. It checks that the hurt call
 * returns false and health is unchanged for the sources listed as ignored for that mob, and that
 * every other source takes off exactly 1 health.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;

class MobImmunityTest {
	@Test
	void eachMobTakesOrIgnoresDamageAsWritten() {
		Host host = new Host();
		// kinds and sources are parallel arrays: kinds[k] is the name used in the ignored lists
		// for sources[k].
		String[] kinds = { "arrow", "potion", "player", "fall", "cactus", "drown", "lightning", "fire", "generic" };
		DamageSource[] sources = { DamageSource.func_76353_a(new ArrowEntity(host.world, 0, 0, 0), null),
				new DamageSource("indirectMagic", new PotionEntity(null, host.world), null) {
				}, DamageSource.func_76365_a(host.player), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_76372_a, DamageSource.field_76377_j };
		// what each mob of Mobs.NAMES ignores (fire: types built immune to fire)
		String[] ignored = { "", "", "", "arrow potion fall cactus drown lightning fire", "arrow fall drown lightning fire", "", "", "fall drown",
				"player fall cactus drown fire", "player fire", "fall drown", "arrow player fall drown fire", "arrow player potion fall cactus drown lightning fire",
				"arrow potion fall drown fire", "arrow potion drown lightning", "lightning fire", "arrow fall cactus drown lightning fire",
				"arrow fall cactus lightning fire" };
		for (int i = 0; i < Mobs.NAMES.length; i++) {
			// An empty entry splits to a single "", which matches no kind, so that mob takes
			// damage from all nine sources.
			List<String> immune = Arrays.asList(ignored[i].split(" "));
			for (int k = 0; k < kinds.length; k++) {
				// A fresh mob for each source, so damage from earlier hits cannot affect the next
				// check.
				MobEntity mob = Mobs.spawn(host, Mobs.NAMES[i], 100, 64, 100);
				float before = mob.func_110143_aJ();
				boolean expectIgnored = immune.contains(kinds[k]);
				String what = Mobs.NAMES[i] + " / " + kinds[k];
				// The hurt call returns true exactly when the damage is taken.
				assertEquals(!expectIgnored, mob.func_70097_a(sources[k], 1.0f), what);
				// The health check uses a tolerance of 1e-3 because health is stored as a float.
				assertEquals(expectIgnored ? before : before - 1.0f, mob.func_110143_aJ(), 1e-3, what);
			}
		}
	}
}
