/*
 * Triggers the procedures tied to mob events (being hurt, being struck by lightning, being
 * right-clicked, choosing a target) and checks their effects on the world, the mob's effects and
 * health, and what the mob targets. The random outcomes are checked with enough tries, or within
 * wide enough bounds, that a correct one-in-five or one-in-ten chance passes.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.item.MoonIronGemItem;
import net.mcreator.shindensudbury.procedures.IventIf2Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

class MobProcedureTest {
	@Test
	void sunBossHurtCallsDownLightningOnItself() {
		Host host = new Host();
		MobEntity boss = Mobs.spawn(host, "sun_boss", 30.7, 64, -5.2);
		// The loop stops at the first bolt; at one in five per hurt, the chance that all 60 miss
		// is 0.8^60, about 1.5e-6.
		for (int i = 0; i < 60 && host.world.getLightningBolts().isEmpty(); i++)
			assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 1.0f));
		assertFalse(host.world.getLightningBolts().isEmpty(), "a hurt has a one in five chance of lightning");
		LightningBoltEntity bolt = host.world.getLightningBolts().get(0);
		// The bolt lands on the boss's coordinates with the fraction dropped toward zero: 30.7
		// becomes 30 and -5.2 becomes -5.
		assertEquals(30, bolt.field_70165_t, 1e-9);
		assertEquals(-5, bolt.field_70161_v, 1e-9);
		// The bolt is not effect-only, so it can do damage; the boss's health stays the same only
		// because it ignores lightning.
		assertFalse(bolt.isEffectOnly());
		float health = boss.func_110143_aJ();
		bolt.func_70071_h_(); // strikes the boss, which ignores lightning
		assertEquals(health, boss.func_110143_aJ());
	}

	@Test
	void to8HurtGivesItRegenerationEvenWhenTheDamageIsIgnored() {
		Host host = new Host();
		MobEntity to8 = Mobs.spawn(host, "to_8", 50, 64, 50);
		// The arrow hit is ignored (the call returns false), yet the hurt procedure still applies
		// regeneration for 60 ticks at amplifier 1, and health stays at its maximum.
		assertFalse(to8.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(host.world, 0, 0, 0), host.player), 5.0f));
		EffectInstance regeneration = to8.func_70660_b(Effects.field_76428_l);
		assertEquals(60, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(to8.func_110138_aP(), to8.func_110143_aJ());
	}

	@Test
	void konbiniNoTenchouStruckByLightningGetsFireResistanceAndRegeneration() {
		Host host = new Host();
		MobEntity tenchou = Mobs.spawn(host, "konbini_no_tenchou", 40, 64, 40);
		// The bolt lands at X 41, one block from the mob at 40; ticking it makes it strike.
		LightningBoltEntity bolt = new LightningBoltEntity(host.world, 41, 64, 40, false);
		host.world.func_217468_a(bolt);
		bolt.func_70071_h_();
		// The mob gets 600 ticks of fire resistance and 200 of regeneration at amplifier 1, and
		// its health stays at the full 1024.
		assertEquals(600, tenchou.func_70660_b(Effects.field_76426_n).func_76459_b());
		assertEquals(200, tenchou.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(1, tenchou.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(1024.0f, tenchou.func_110143_aJ());
	}

	@Test
	void moonVillagerRightClickedSometimesGivesAMoonIronGem() {
		Host host = new Host();
		MobEntity villager = Mobs.spawn(host, "moon_villager", 12, 64, 3);
		int before = host.world.getAddedEntities().size();
		// Each of the 200 right-clicks must report success, whether or not it gives a gem.
		for (int i = 0; i < 200; i++)
			assertTrue(villager.func_184230_a(host.player, Hand.MAIN_HAND));
		int gems = 0;
		// Every entity added by the clicks must be a MoonIronGem item at the villager's X of 12.
		for (Entity added : host.world.getAddedEntities().subList(before, host.world.getAddedEntities().size())) {
			ItemEntity item = (ItemEntity) added;
			assertSame(MoonIronGemItem.block, item.func_92059_d().func_77973_b());
			assertEquals(12, item.field_70165_t, 1e-9);
			gems++;
		}
		// About 20 gems are expected from 200 clicks; the open bounds 0 and 60 only reject no gems
		// at all or a far higher rate.
		assertTrue(gems > 0 && gems < 60, "one click in ten gives a gem: " + gems);
	}

	@Test
	void lavaMobTargetsPlayersOnlyWhileAtHalfHealthOrMore() {
		Host host = new Host();
		// The player is 8 blocks from the lava mob, close enough to be targeted on its first tick.
		host.player.func_70107_b(8, 64, 0);
		MobEntity lava = Mobs.spawn(host, "lava_mob", 0, 64, 0);
		lava.func_70071_h_();
		assertSame(host.player, lava.func_70638_az());
		lava.func_70606_j(25.0f); // exactly half of 50
		lava.func_70071_h_();
		assertSame(host.player, lava.func_70638_az());
		// Just below half of 50, the target is cleared on the next tick; restoring 50 makes the
		// mob target the player again.
		lava.func_70606_j(24.5f);
		lava.func_70071_h_();
		assertNull(lava.func_70638_az());
		lava.func_70606_j(50.0f);
		lava.func_70071_h_();
		assertSame(host.player, lava.func_70638_az());
		// IventIf2's other branches: no entity, and an entity without health
		assertFalse(IventIf2Procedure.executeProcedure(Host.deps()));
		assertTrue(IventIf2Procedure.executeProcedure(Host.deps("entity", new ArrowEntity(host.world, 0, 0, 0))));
	}
}
