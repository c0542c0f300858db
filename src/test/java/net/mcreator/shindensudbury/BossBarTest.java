/*
 * Gives each of three boss mobs its own spawn and checks its server-side boss bar, which is read
 * by reflection from the private field bossInfo. For each boss the loop checks the bar's colour
 * and that the bar starts with no players. It then checks that the host's player is added when the
 * entity starts being tracked by it, that the bar follows health after one tick, and that the
 * player is removed when tracking stops.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;

class BossBarTest {
	@Test
	void bossesShowTheirBarWithTheirHealthToPlayersWhoSeeThem() throws ReflectiveOperationException {
		Host host = new Host();
		String[] bosses = { "sun_boss", "konbini_no_tenchou", "skelton_king" };
		// colors[i] belongs to bosses[i], so a new boss needs its colour at the same index or the
		// colour assert compares the wrong pair.
		BossInfo.Color[] colors = { BossInfo.Color.RED, BossInfo.Color.WHITE, BossInfo.Color.WHITE };
		for (int i = 0; i < bosses.length; i++) {
			MobEntity boss = Mobs.spawn(host, bosses[i], 1000 * (i + 1), 64, 1000);
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			assertFalse(boss.func_184222_aU(), bosses[i]);
			assertEquals(colors[i], bar.func_186736_g(), bosses[i]);
			assertTrue(bar.func_186757_c().isEmpty(), bosses[i]);
			boss.func_184178_b(host.player);
			assertEquals(List.of(host.player), List.copyOf(bar.func_186757_c()), bosses[i]);
			// A quarter of maximum health is taken off, so three quarters remain; with a maximum
			// of 200 the hit is 50 and leaves 150.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			// The bar's fraction is checked only after this tick, which is when the entity can
			// push its new health to the bar.
			boss.func_70071_h_();
			// 150 of 200, or any health that is three quarters of the maximum, gives 0.75; the
			// 1e-4 margin absorbs float rounding.
			assertEquals(0.75f, bar.func_186738_f(), 1e-4, bosses[i]);
			boss.func_184203_c(host.player);
			assertTrue(bar.func_186757_c().isEmpty(), bosses[i]);
		}
	}
}
