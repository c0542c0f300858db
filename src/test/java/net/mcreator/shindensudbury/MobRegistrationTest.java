/*
 * Checks that each of the mod's mobs is registered under its name with the right EntityType and
 * class, and that its spawn egg spawns it. It also checks each mob's attributes and goal counts
 * against a table in the order of Mobs.NAMES, and that two of the mobs find and hit a target
 * within a few ticks.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class MobRegistrationTest {
	@Test
	void eachMobIsRegisteredAndItsSpawnEggSpawnsIt() {
		Host host = new Host();
		// Row i pairs an EntityType with its CustomEntity class and is checked against
		// Mobs.NAMES[i], so the rows must follow that order.
		Object[][] mobs = { { FillSkeltonEntity.entity, FillSkeltonEntity.CustomEntity.class }, { InterferenceSkeltonEntity.entity, InterferenceSkeltonEntity.CustomEntity.class },
				{ KjEntity.entity, KjEntity.CustomEntity.class }, { KonbiniNoTenchouEntity.entity, KonbiniNoTenchouEntity.CustomEntity.class },
				{ LavaMobEntity.entity, LavaMobEntity.CustomEntity.class }, { MilkSkeltonEntity.entity, MilkSkeltonEntity.CustomEntity.class },
				{ MoonCreeperEntity.entity, MoonCreeperEntity.CustomEntity.class }, { MoonSkeltonEntity.entity, MoonSkeltonEntity.CustomEntity.class },
				{ MoonSpiderEntity.entity, MoonSpiderEntity.CustomEntity.class }, { MoonVillagerEntity.entity, MoonVillagerEntity.CustomEntity.class },
				{ MoonZomberEntity.entity, MoonZomberEntity.CustomEntity.class }, { PlaseIronGolemEntity.entity, PlaseIronGolemEntity.CustomEntity.class },
				{ Shi1Entity.entity, Shi1Entity.CustomEntity.class }, { SkeltonKingEntity.entity, SkeltonKingEntity.CustomEntity.class },
				{ SoubiSkeltonEntity.entity, SoubiSkeltonEntity.CustomEntity.class }, { SunBossEntity.entity, SunBossEntity.CustomEntity.class },
				{ To8Entity.entity, To8Entity.CustomEntity.class }, { Vvv21Entity.entity, Vvv21Entity.CustomEntity.class } };
		for (int i = 0; i < mobs.length; i++) {
			String name = Mobs.NAMES[i];
			EntityType<?> type = (EntityType<?>) mobs[i][0];
			// Mobs.type(name) must return this same EntityType instance.
			assertSame(Mobs.type(name), type, name);
			// The egg is registered as the mob's name plus "_spawn_egg"; the cast requires it to
			// be a SpawnEggItem.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("shindensudbury", name + "_spawn_egg"));
			// Given a null tag, the egg reports its own EntityType.
			assertSame(type, egg.func_208076_b(null), name);
			Entity mob = egg.func_208076_b(null).func_220331_a(host.world, new ItemStack(egg), host.player, new BlockPos(10, 64, 10), SpawnReason.SPAWN_EGG, true, false);
			// The spawned object's class must be exactly the CustomEntity class, not a subclass.
			assertSame(mobs[i][1], mob.getClass(), name);
			assertSame(type, mob.func_200600_R(), name);
			// The egg must have added the mob to the world, not just created it.
			assertTrue(host.world.getAddedEntities().contains(mob), name);
		}
	}

	@Test
	void eachMobGetsItsAttributesAndGoals() {
		Host host = new Host();
		// max health (at most 1024, as the attribute allows), attack damage, movement speed, goals, target goals
		double[][] expected = { { 20, 3, 0.3, 4, 1 }, { 20, 4, 0.3, 4, 1 }, { 20, 3, 0.3, 4, 1 }, { 1024, 299, 1.5, 5, 5 }, { 50, 7, 0.3, 5, 2 },
				{ 20, 3, 0.3, 4, 1 }, { 20, 3, 0.3, 4, 1 }, { 50, 7, 0.3, 6, 3 }, { 50, 7, 0.3, 6, 2 }, { 500, 3, 0.3, 4, 1 }, { 50, 7, 0.3, 6, 4 },
				{ 1000, 10, 0.3, 5, 1 }, { 100, 100, 0.3, 5, 5 }, { 1000, 70, 0.3, 5, 2 }, { 50, 3, 0.3, 5, 2 }, { 1024, 100, 0.1, 5, 4 },
				{ 1024, 199, 0.3, 5, 3 }, { 10, 3, 0.3, 5, 2 } };
		for (int i = 0; i < expected.length; i++) {
			String name = Mobs.NAMES[i];
			MobEntity mob = Mobs.spawn(host, name, 10, 64, 10);
			assertEquals(expected[i][0], mob.func_110138_aP(), 1e-6, name);
			// A newly spawned mob's current health equals its maximum.
			assertEquals(expected[i][0], mob.func_110143_aJ(), 1e-6, name);
			assertEquals(expected[i][1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6, name);
			assertEquals(expected[i][2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6, name);
			// Goal counts are stored as doubles in the table and cast to int for the comparison.
			assertEquals((int) expected[i][3], mob.field_70714_bg.getGoals().size(), name);
			assertEquals((int) expected[i][4], mob.field_70715_bh.getGoals().size(), name);
		}
	}

	@Test
	void aMoonSpiderOrMoonZomberHitsTheTargetItFinds() {
		Host host = new Host();
		// The player stands one block from the spider on Z.
		host.player.func_70107_b(10.5, 64, 11.5);
		MobEntity spider = Mobs.spawn(host, "moonspider", 10.5, 64, 10.5);
		// Three ticks are enough for the spider to pick its target and hit once.
		for (int tick = 0; tick < 3; tick++)
			spider.func_70071_h_();
		assertSame(host.player, spider.func_70638_az());
		// 13 left is 7 below a player's full 20, matching the attack of 7 in the spider's row.
		assertEquals(13, host.player.func_110143_aJ(), 1e-6);
		ZombieEntity zombie = new ZombieEntity(EntityType.field_200725_aD, host.world);
		// The zombie stands one block from the zomber on Z; after three ticks it must be exactly 7
		// below its maximum health.
		zombie.func_70107_b(-20.5, 64, 1.5);
		host.world.func_217376_c(zombie);
		MobEntity zomber = Mobs.spawn(host, "moonzomber", -20.5, 64, 0.5);
		for (int tick = 0; tick < 3; tick++)
			zomber.func_70071_h_();
		assertEquals(zombie.func_110138_aP() - 7, zombie.func_110143_aJ(), 1e-6);
	}
}
