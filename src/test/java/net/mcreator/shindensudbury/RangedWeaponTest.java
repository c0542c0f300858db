/*
 * Drives the mod's ranged weapons through a Host. holding places a player at a fixed spot with the
 * weapon in the main hand. drawAndRelease starts using it, ticks the player three times, stops
 * using it, and reads projectiles back from the entities the world recorded. The table test checks
 * each listed weapon's projectile type, owner, motion, damage, knockback, fire, pickup rule and
 * the wear on weapon and ammunition. Later tests cover where ammunition is taken from and what
 * special projectiles do on hitting blocks or players, or when a player touches them.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class RangedWeaponTest {
	@BeforeAll
	static void load() {
		Host.mod(); // fills the holders read below
	}

	/** A player at (10.5, 64, 10.5) facing +z, holding the weapon in the main hand. */
	private static Host holding(Item weapon) {
		Host host = new Host();
		// From this spot the target at z 15.5 is 5 blocks ahead, and a block at x 10, z 10 lies
		// straight below.
		host.player.func_70107_b(10.5, 64, 10.5);
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		return host;
	}

	/** Draws the weapon in the main hand for a few ticks and releases it; returns the projectiles it spawned. */
	private static List<AbstractArrowEntity> drawAndRelease(Host host) {
		// Reads the stack from the hand, so whatever a test put there is what gets used.
		ItemStack weapon = host.player.func_184614_ca();
		weapon.func_77973_b().func_77659_a(host.world, host.player, Hand.MAIN_HAND);
		// Every test here measures against this three-tick draw.
		for (int tick = 0; tick < 3; tick++)
			host.player.func_70071_h_();
		host.player.func_184597_cx();
		// Filters all entities the world recorded, not only new ones. A second shot on the same
		// host therefore also returns earlier arrows unless they were removed, which is why later
		// tests check removal before shooting again.
		return host.world.getAddedEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void releasingAWeaponShootsItsProjectileAndUsesItsAmmunition() {
		// weapon, projectile type, ammunition, speed, damage, knockback, set on fire
		Object[][] weapons = {
				{BlackYumiItem.block, BlackYumiItem.arrow, Blocks.field_150343_Z.func_199767_j(), 10.0, 78.0, 20, true},
				{BlueTridentItem.block, BlueTridentItem.arrow, BlueTridentItem.block, 2.0, 20.0, 1, false},
				{DoubleBowItem.block, DoubleBowItem.arrow, Items.field_185166_h, 2.0, 8.0, 1, false},
				{InterferenceItem.block, InterferenceItem.arrow, Items.field_151055_y, 2.0, 7.0, 5, true},
				{Ki2Item.block, Ki2Item.arrow, Items.field_185166_h, 4.0, 51.0, 2, false},
				{LavaXItem.block, LavaXItem.arrow, Items.field_151129_at, 2.0, 5.0, 1, true},
				{MiniFukitobasiYumiItem.block, MiniFukitobasiYumiItem.arrow, Diamond1Item.block, 20.0, 10.0, 10, true},
				{MiniRedBowItem.block, MiniRedBowItem.arrow, Blocks.field_150451_bX.func_199767_j(), 2.0, 70.0, 1, false},
				{SoubiBowItem.block, SoubiBowItem.arrow, Items.field_185166_h, 2.0, 5.0, 5, false},
				{SunBowItem.block, SunBowItem.arrow, SkaiItem.block, 2.0, 30.0, 50, true},
				{To13Item.block, To13Item.arrow, KaminariGoldItem.block, 2.0, 184.0, 1, true},
				{Vvv6Item.block, Vvv6Item.arrow, Items.field_151065_br, 0.2, 12.0, 7, true},
				{WitherBowItem.block, WitherBowItem.arrow, Items.field_151072_bj, 2.0, 5.0, 5, false},
				{Yumi1Item.block, Yumi1Item.arrow, Items.field_151032_g, 2.0, 13.0, 0, false}};
		// Each row gets a new host, so ammunition and projectiles from one weapon never reach the
		// next.
		for (Object[] row : weapons) {
			Item weapon = (Item) row[0], ammo = (Item) row[2];
			String name = weapon.getRegistryName().toString();
			Host host = holding(weapon);
			// Two of the ammunition go in the off hand, so a normal shot leaves one.
			host.player.func_184611_a(Hand.OFF_HAND, new ItemStack(ammo, 2));
			List<AbstractArrowEntity> shot = drawAndRelease(host);
			// Exactly one projectile per release.
			assertEquals(1, shot.size(), name);
			AbstractArrowEntity projectile = shot.get(0);
			assertSame(row[1], projectile.func_200600_R(), name);
			assertSame(host.player, projectile.func_212360_k(), name);
			Vec3d motion = projectile.func_213322_ci();
			// The first component checked must be zero and the second must equal the speed column,
			// for example 10.0 for BlackYumiItem and 0.2 for Vvv6Item.
			assertEquals(0.0, motion.field_72450_a, 1e-6, name);
			assertEquals((double) row[3], motion.field_72449_c, 1e-6, name);
			// Damage must equal the table exactly, for example 184.0 for To13Item.
			assertEquals((double) row[4], projectile.func_70242_d(), name);
			assertEquals((int) row[5], projectile.getKnockbackStrength(), name);
			assertEquals((boolean) row[6], projectile.func_70027_ad(), name);
			// A survival shot can be picked up by anyone; compare CREATIVE_ONLY for the creative
			// shot below.
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, projectile.field_70251_a, name);
			// A new weapon starts at damage 0, so one shot must bring it to 1.
			assertEquals(1, host.player.func_184614_ca().func_77952_i(), name + " wears by one");
			ItemStack left = host.player.func_184592_cb();
			// The string joins count and damage, so damageable ammunition must show 2/1: still two
			// items, now damaged by one.
			if (ammo.func_77645_m()) // ammunition that can be damaged is damaged, not used up
				assertEquals("2/1", left.func_190916_E() + "/" + left.func_77952_i(), name);
			else
				assertEquals(1, left.func_190916_E(), name);
		}
	}

	@Test
	void ammunitionIsLookedForInTheHandsThenTheInventoryAndOnlyCreativePlayersShootWithout() {
		Host host = holding(Yumi1Item.block);
		// With no ammunition anywhere, a survival release shoots nothing and the bow is not worn.
		assertTrue(drawAndRelease(host).isEmpty());
		assertEquals(0, host.player.func_184614_ca().func_77952_i());
		// the last arrow in the main inventory is used and its slot emptied
		host.player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g));
		assertEquals(1, drawAndRelease(host).size());
		assertTrue(host.player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// the off hand comes before the inventory
		host.player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		host.player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 3));
		drawAndRelease(host);
		assertEquals(2, host.player.func_184592_cb().func_190916_E());
		assertEquals(3, host.player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// a creative player shoots without ammunition; neither the weapon nor anything else is used, and only creative players may pick it up
		host = holding(Yumi1Item.block);
		host.player.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> shot = drawAndRelease(host);
		assertEquals(1, shot.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		assertEquals(0, host.player.func_184614_ca().func_77952_i());
	}

	@Test
	void blackYumiShotExplodesInTheGroundAndCallsLightningOnWhatItHits() {
		Host host = holding(BlackYumiItem.block);
		host.player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_150343_Z, 2));
		// Looking straight down from y 64 at x 10.5, z 10.5 puts the arrow on the block placed at
		// (10, 60, 10).
		host.player.field_70125_A = 90; // looking down
		host.put(new BlockPos(10, 60, 10), Blocks.field_150348_b);
		AbstractArrowEntity arrow = drawAndRelease(host).get(0);
		// Only one projectile tick is run, so the arrow must reach the block within it.
		arrow.func_70071_h_();
		assertFalse(host.world.getAddedEntities().contains(arrow), "removed once in the ground");
		List<Entity> tnt = host.world.getAddedEntities().stream().filter(e -> e instanceof TNTEntity).collect(Collectors.toList());
		assertEquals(1, tnt.size());
		assertSame(EntityType.field_200735_aa, tnt.get(0).func_200600_R());
		// The TNT must appear at the hit: floor of its y is 60, the block's level, and its z is
		// the player's 10.5.
		assertEquals(60.0, Math.floor(tnt.get(0).field_70163_u));
		assertEquals(10.5, tnt.get(0).field_70161_v, 1e-6);
		// Hitting a block calls no lightning.
		assertTrue(host.world.getLightningBolts().isEmpty());
		// shot at a player in front: the hit calls lightning down where the arrow struck
		host.player.field_70125_A = 0;
		ServerPlayerEntity target = target(host);
		arrow = drawAndRelease(host).get(0);
		arrow.func_70071_h_();
		// The target's health must end at 0 or below.
		assertTrue(target.func_110143_aJ() <= 0);
		List<LightningBoltEntity> bolts = host.world.getLightningBolts();
		assertEquals(1, bolts.size());
		// The bolt's z must be within 1 of 15, near the target at 15.5 where the arrow struck.
		assertEquals(15.0, bolts.get(0).field_70161_v, 1.0);
	}

	@Test
	void ki2ShotBoneMealsTheGrassItSticksIn() {
		Host host = holding(Ki2Item.block);
		host.player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_185166_h, 2));
		// Looking down onto the block placed at y 62.
		host.player.field_70125_A = 90;
		host.put(new BlockPos(10, 62, 10), Blocks.field_196658_i);
		AbstractArrowEntity arrow = drawAndRelease(host).get(0);
		arrow.func_70071_h_();
		assertFalse(host.world.getAddedEntities().contains(arrow));
		// The block above the struck one, at y 63, must have changed to the asserted block.
		assertSame(Blocks.field_150349_c, host.at(new BlockPos(10, 63, 10)));
		// The first recorded event is an event code followed by the struck block's position 10,
		// 62, 10 and a 0.
		assertArrayEquals(new int[] {2005, 10, 62, 10, 0}, host.world.getPlayedEvents().get(0));
		// stuck in stone: nothing grows
		host.put(new BlockPos(10, 63, 10), Blocks.field_150348_b);
		arrow = drawAndRelease(host).get(0);
		arrow.func_70071_h_();
		assertFalse(host.world.getAddedEntities().contains(arrow));
		assertEquals(1, host.world.getPlayedEvents().size());
	}

	private static ServerPlayerEntity target(Host host) {
		// Another player, 5 blocks ahead of holding's spot along z, added to the world so
		// projectiles can hit it.
		ServerPlayerEntity target = new ServerPlayerEntity(host.server, host.world, "Target");
		target.func_70107_b(10.5, 64, 15.5);
		host.world.func_217376_c(target);
		return target;
	}

	@Test
	void witherBowShotWithersAndBlindsWhatItHitsAndThePlayerTouchingIt() {
		Host host = holding(WitherBowItem.block);
		host.player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151072_bj, 2));
		ServerPlayerEntity target = target(host);
		AbstractArrowEntity arrow = drawAndRelease(host).get(0);
		// Ticks the arrow until it is gone, at most five times, since its flight is not a fixed
		// number of ticks.
		for (int tick = 0; tick < 5 && host.world.getAddedEntities().contains(arrow); tick++)
			arrow.func_70071_h_();
		// After the hit the target's health must be within 0.5 of 10, with effect levels 1 and 0
		// below.
		assertEquals(10.0f, target.func_110143_aJ(), 0.5f);
		assertEquals(1, target.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertEquals(0, target.func_70660_b(Effects.field_76440_q).func_76458_c());
		// The shooter is not affected by its own shot.
		assertNull(host.player.func_70660_b(Effects.field_82731_v));
		// a player touching one of its arrows gets the same
		World world = host.world;
		// An arrow placed half a block ahead of the player and one up, so the player's own tick
		// touches it.
		world.func_217376_c(new WitherBowItem.ArrowCustomEntity(WitherBowItem.arrow, 10.5, 65, 11, world));
		host.player.func_70071_h_();
		assertEquals(1, host.player.func_70660_b(Effects.field_82731_v).func_76458_c());
	}

	@Test
	void soubiBowShotWearsDownTheArmourOfThePlayerTouchingIt() {
		// The player holds a plain vanilla item; only the touched arrow matters here.
		Host host = holding(Items.field_151055_y);
		ItemStack helmet = new ItemStack(To16Item.helmet), boots = new ItemStack(StoneArmorItem.boots);
		// The boots are left with 3 uses, fewer than the 5 the helmet loses, so they break while
		// the helmet survives at 5.
		boots.func_196085_b(boots.func_77958_k() - 3);
		host.player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		host.player.func_184201_a(EquipmentSlotType.FEET, boots);
		host.world.func_217376_c(new SoubiBowItem.ArrowCustomEntity(SoubiBowItem.arrow, 10.5, 65, 11, host.world));
		host.player.func_70071_h_();
		assertEquals(5, helmet.func_77952_i());
		assertTrue(boots.func_190926_b(), "a piece worn out breaks");
		assertTrue(host.world.getAddedParticles().contains(ParticleTypes.field_197627_t));
	}

	@Test
	void sunBowShotBurnsAndHurtsThePlayerTouchingItOnlyOnTheServer() {
		Host host = holding(Items.field_151055_y);
		host.world.func_217376_c(new SunBowItem.ArrowCustomEntity(SunBowItem.arrow, 10.5, 65, 11, host.world));
		host.player.func_70071_h_();
		// On the server, touching the arrow sets the player on fire and takes 3 from full health.
		assertTrue(host.player.func_70027_ad());
		assertEquals(host.player.func_110138_aP() - 3, host.player.func_110143_aJ(), 1e-6);
		// A World built with true as its third argument is the client case the test's name refers
		// to.
		World client = new World(host.server, DimensionType.field_223227_a_, true);
		// A player made against the server world but added to the client world; its tick must not
		// set it on fire.
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Client");
		client.func_217376_c(player);
		client.func_217376_c(new SunBowItem.ArrowCustomEntity(SunBowItem.arrow, 0, 0.5, 0, client));
		player.func_70071_h_();
		assertFalse(player.func_70027_ad());
	}
}
