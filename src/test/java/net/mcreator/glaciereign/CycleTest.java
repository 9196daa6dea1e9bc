/*
 * Tests the tick-driven attack cycles of the Blizzards and Coldread mobs. Each test summons a mob
 * at the origin near a player, ticks until the mob's persistent IA counter reaches a chosen value,
 * and then counts the shards, crystals and other entities in the level. The tests check that a
 * cycle returns IA to 0 when it finishes, and that it stops advancing and spawns nothing once its
 * target is gone.
 */
package net.mcreator.glaciereign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.glaciereign.entity.BlizzardsEntity;
import net.mcreator.glaciereign.entity.ColdreadEntity;
import net.mcreator.glaciereign.entity.GlaciteEntity;
import net.mcreator.glaciereign.entity.IceCrystalEntity;
import net.mcreator.glaciereign.entity.IceShardEntity;
import net.mcreator.glaciereign.entity.IceblockEntity;
import net.mcreator.glaciereign.init.FrozoneModBlocks;
import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;

class CycleTest {
	final BlockPos origin = new BlockPos(0, 0, 0);

	@Test
	void queuedWorkRunsAtTheEndOfTheNthTick() throws Exception {
		Worlds worlds = new Worlds(0.8F);
		int[] runs = {0};
		// The task is queued with a delay of 3 ticks, so it has not run after 2 ticks and runs on
		// the third; five more ticks show that it runs only once.
		FrozoneMod.queueServerWork(3, () -> runs[0]++);
		worlds.tick(2);
		assertEquals(0, runs[0]);
		worlds.tick(1);
		assertEquals(1, runs[0]);
		worlds.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void blizzardsShootsThenBurstsThenResets() throws Exception {
		Worlds worlds = new Worlds(0.8F);
		// Three blocks along x keeps the player within reach; the last test shows that at x 40 no
		// cycle starts.
		Worlds.player(worlds.level, 3, 0);
		BlizzardsEntity blizzards = FrozoneModEntities.BLIZZARDS.get().m_262496_(worlds.level, origin, MobSpawnType.MOB_SUMMONED);
		worlds.tickUntil(blizzards, 20);
		assertEquals(1, worlds.count(IceShardEntity.class));
		worlds.tickUntil(blizzards, 165);
		assertEquals(1, worlds.count(IceShardEntity.class));
		worlds.tick(5);
		// Five ticks past IA 165 the shard count jumps from 1 to 9.
		assertEquals(9, worlds.count(IceShardEntity.class));
		worlds.tick(130);
		assertEquals(0, Worlds.ia(blizzards));
	}

	@Test
	void coldreadRunsItsBossCycle() throws Exception {
		Worlds worlds = new Worlds(0.8F);
		Player player = Worlds.player(worlds.level, 2, 0.5);
		ColdreadEntity coldread = FrozoneModEntities.COLDREAD.get().m_262496_(worlds.level, origin, MobSpawnType.MOB_SUMMONED);
		// A wall at eye height, four blocks along the Coldread's view (+z).
		worlds.level.m_46597_(new BlockPos(0, 3, 4), FrozoneModBlocks.FROZEN_BRICKS_PLANKS.get().m_49966_());
		worlds.tickUntil(coldread, 20);
		assertTrue(coldread.m_21023_(MobEffects.f_19597_));
		assertEquals("follow_thru", coldread.getSyncedAnimation());
		worlds.tickUntil(coldread, 30);
		assertEquals(3, worlds.count(IceCrystalEntity.class));
		worlds.tickUntil(coldread, 110);
		assertEquals(17, player.m_21223_());
		assertEquals(-1.5, player.m_20184_().f_82481_, 1e-6);
		// The Commands stub only records command lines, so this checks the text that was sent:
		// quakerel, run as the Coldread through its UUID string.
		assertEquals("execute as " + coldread.m_20149_() + " run quakerel", worlds.server.m_129892_().performed.get(0));
		worlds.tickUntil(coldread, 200);
		assertEquals(2, worlds.count(IceblockEntity.class));
		worlds.tickUntil(coldread, 260);
		assertEquals(19, worlds.count(IceCrystalEntity.class));
		worlds.tickUntil(coldread, 335);
		assertEquals(3, worlds.count(GlaciteEntity.class));
		worlds.tickUntil(coldread, 410);
		// The expected 91 is the 19 crystals present at IA 260 plus 16, 24 and 32 more by IA 410.
		assertEquals(19 + 16 + 24 + 32, worlds.count(IceCrystalEntity.class));
		worlds.tick(60);
		assertEquals(0, Worlds.ia(coldread));
	}

	@Test
	void cyclesHoldAndFireNothingOnceTheTargetIsLost() throws Exception {
		Worlds worlds = new Worlds(0.8F);
		// At x 40 the player is out of reach, so for 50 ticks neither mob's IA leaves 0.
		Player player = Worlds.player(worlds.level, 40, 0);
		ColdreadEntity coldread = FrozoneModEntities.COLDREAD.get().m_262496_(worlds.level, origin, MobSpawnType.MOB_SUMMONED);
		BlizzardsEntity blizzards = FrozoneModEntities.BLIZZARDS.get().m_262496_(worlds.level, origin, MobSpawnType.MOB_SUMMONED);
		worlds.tick(50);
		assertEquals(0, Worlds.ia(coldread));
		assertEquals(0, Worlds.ia(blizzards));
		player.m_6034_(3, 0, 0);
		worlds.tickUntil(blizzards, 20);
		loseTarget(worlds, player, coldread, blizzards);
		assertEquals(20, Worlds.ia(blizzards));
		assertEquals(1, worlds.count(IceShardEntity.class));
		player.m_6034_(3, 0, 0);
		worlds.tickUntil(coldread, 30);
		loseTarget(worlds, player, coldread, blizzards);
		assertEquals(10, worlds.count(IceCrystalEntity.class));
		player.m_6034_(3, 0, 0);
		worlds.tickUntil(blizzards, 165);
		loseTarget(worlds, player, coldread, blizzards);
		assertEquals(9, worlds.count(IceShardEntity.class));
	}

	/**
	 * Moves the player to x 40 and clears each mob's target, then runs 20 idle ticks so the caller
	 * can check that nothing advanced or fired. Moving the player out of reach keeps the mobs from
	 * targeting it again during those ticks.
	 */
	static void loseTarget(Worlds worlds, Player player, Mob... mobs) {
		player.m_6034_(40, 0, 0);
		for (Mob mob : mobs)
			mob.m_6710_(null);
		worlds.tick(20);
	}
}
