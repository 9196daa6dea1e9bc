/*
 * Drives a repeating attack for a mob using a double counter "IA" kept in the entity's persistent
 * data. Each tick the counter rises by one only while the mob has a target. At 20 one shard is
 * fired along the look vector, at 165 eight shards are queued to spawn around the entity five
 * ticks later, and at 300 the counter returns to zero. All checks are exact equalities, so only
 * those three counts act.
 */
package net.mcreator.glaciereign.procedures;

import net.mcreator.glaciereign.FrozoneMod;
import net.mcreator.glaciereign.entity.IceShardEntity;
import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlizzardsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter advances only while m_5448_ returns non-null, so an entity that is not a Mob
		// never advances. Without a target nothing below runs.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// The counter is stored and read as a double; adding exactly 1 keeps it on whole
			// numbers, which the equality tests below rely on. Losing the target freezes the count
			// instead of resetting it, so the cycle resumes where it stopped.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		if ((entity.getPersistentData().m_128459_("IA") == 20)) {
			Level projectileLevel = entity.m_9236_();
			// The shard is created only where the level's m_5776_ check is false.
			if (!projectileLevel.m_5776_()) {
				// The anonymous helper builds an IceShardEntity owned by the mob, with damage 2
				// and knockback 0 passed in and m_20225_ set to true.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IceShardEntity(FrozoneModEntities.ICE_SHARD.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 2, 0);
				// The shard starts 0.1 below eye level. It is launched along the look vector with
				// two random ints as its speed and spread.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(
						entity.m_20154_().f_82479_,
						entity.m_20154_().f_82480_,
						entity.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				// Adds the positioned and launched shard to the same level it was built in.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if ((entity.getPersistentData().m_128459_("IA") == 165)) {
			// Runs after a five-tick delay, and the lambda reads the entity's position only when
			// it runs, so the shards follow any movement made during the wait. Each of the eight
			// shards spawns one block above the entity's feet and gets a vector with y of 0.5 and
			// x and z set to one of the four axes or four diagonals.
			FrozoneMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_SHARD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					// A null spawn result skips the vector for that shard only; the other seven
					// are still attempted.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(1, 0.5, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_SHARD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-1, 0.5, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_SHARD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_SHARD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, -1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_SHARD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(1, 0.5, 1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_SHARD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(1, 0.5, -1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_SHARD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-1, 0.5, -1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_SHARD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-1, 0.5, 1);
					}
				}
			});
		}
		// Resetting to 0 makes the next targeted tick count 1, so the cycle repeats every 300
		// targeted ticks, with the single shot at 20 and the ring of shards at 165.
		if ((entity.getPersistentData().m_128459_("IA") == 300)) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
