/*
 * Drives a repeating attack cycle for a mob, run once per tick with the mob and its position. Each
 * call advances an "IA" counter kept in the entity's persistent data, so the count carries over
 * between ticks and is shared by every check below. At fixed counter values the mob plays
 * animations, slows itself, casts lines and rings of ice crystals, fires ice blocks, runs a
 * command, pushes nearby entities and summons glacites. Each milestone is a plain equality test,
 * so it fires once per pass, and the counter goes back to 0 at 470 to restart the cycle.
 */
package net.mcreator.glaciereign.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.glaciereign.FrozoneMod;
import net.mcreator.glaciereign.entity.ColdreadEntity;
import net.mcreator.glaciereign.entity.IceblockEntity;
import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ColdreadOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre for the crystal rings, the push box and the glacite spawns, and y
	 * is also the height used for the crystal line.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are scratch values rebuilt on every call; only increaser carries over between
		// passes of the crystal-line loop, where it sets the ray length.
		double increaser = 0;
		double range = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		double crystalAmount = 0;
		// The counter only advances on ticks where this check is non-null. While it is null the
		// counter holds and no milestone fires.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Reads IA, adds one and stores it back, so the first counted tick after a reset gives
			// 1 and milestone 20 fires on the twentieth such tick.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			return;
		}
		// At 20 the mob gets effect f_19597_ for 23 ticks at amplifier 99, applied only when
		// m_5776_ is false.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 23, 99, false, false));
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("follow_thru");
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 30) {
			range = 10;
			// At most 10 probes are made, and each one reaches one block further than the last.
			for (int index0 = 0; index0 < (int) range; index0++) {
				// The ray runs from m_20299_(1) along m_20252_(1) scaled by increaser + 1, so the
				// third pass (increaser 2) probes 3 blocks out; the same clip is rebuilt for each
				// of the three coordinates.
				x_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_();
				y_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				z_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_();
				// A crystal is placed only while the hit block fails m_60815_; the first block
				// that passes ends the whole line through break, so no crystals appear beyond it.
				if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						// The crystal takes the hit block's x and z but the mob's own y, not the
						// hit height.
						Entity entityToSpawn = FrozoneModEntities.ICE_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x_pos, y, z_pos), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is a random value scaled by 360, so each crystal faces a
							// random way.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					break;
				}
				// Reached only after a placement, so the next probe is exactly one block longer.
				increaser = increaser + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 63) {
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("empty");
			}
			//Run with a delay, 5
			FrozoneMod.queueServerWork(5, () -> {
				if (entity instanceof ColdreadEntity at) {
					at.setAnimation("empty");
				}
			});
		}
		// From 100 the slam attack starts, slowing the mob for 30 ticks with the same effect.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("slam");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 99, false, false));
		} else if (entity.getPersistentData().m_128459_("IA") == 110) {
			if (world instanceof ServerLevel _level) {
				// The m_20149_ string is written to standard output and then used as the target of
				// the command below.
				System.out.println(entity.m_20149_());
				// Runs "execute as <that string> run quakerel" from a source at the origin with
				// permission level 4; this happens only when world is a ServerLevel.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as " + entity.m_20149_() + " run quakerel");
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point (x, y, z) grown by 2.5 on each side, a 5-block cube, and
				// the list is sorted nearest first, so hits land in distance order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Every other entity in the box takes 3 damage of the type looked up from
						// the registry.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 3);
						// Velocity is set to -1.5 times the mob's m_20154_ vector; a vector of (0,
						// 0, 1) gives (0, 0, -1.5).
						entityiterator.m_20256_(new Vec3(-1.5 * entity.m_20154_().f_82479_, -1.5 * entity.m_20154_().f_82480_, -1.5 * entity.m_20154_().f_82481_));
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 130) {
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("empty");
			}
			//Run with a delay, 5
			FrozoneMod.queueServerWork(5, () -> {
				if (entity instanceof ColdreadEntity at) {
					at.setAnimation("empty");
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 99, false, false));
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("blast");
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 190) {
			// At 190 one ice block is fired at once and a second one five ticks later.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous helper builds an IceblockEntity owned by the mob, with damage 3
				// and knockback 0, and passes true to m_20225_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IceblockEntity(FrozoneModEntities.ICEBLOCK.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 0);
				// Spawns at the mob's x and z, 0.1 below the height from m_20188_.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				// Launched along the m_20154_ vector at speed 1.3, with a spread of a random
				// integer from 1 to 4 drawn from a fresh RandomSource.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.3F, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				projectileLevel.m_7967_(_entityToSpawn);
			}
			//Run with a delay, 5
			FrozoneMod.queueServerWork(5, () -> {
				// The delayed shot reads the mob's level, position and vector again when it runs,
				// so it follows where the mob is five ticks later.
				Level projectileLevel2 = entity.m_9236_();
				if (!projectileLevel2.m_5776_()) {
					Projectile _entityToSpawn2 = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new IceblockEntity(FrozoneModEntities.ICEBLOCK.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel2, entity, 3, 0);
					_entityToSpawn2.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
					_entityToSpawn2.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.3F, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					projectileLevel2.m_7967_(_entityToSpawn2);
				}
			});
		} else if (entity.getPersistentData().m_128459_("IA") == 205) {
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("empty");
			}
			//Run with a delay, 5
			FrozoneMod.queueServerWork(5, () -> {
				if (entity instanceof ColdreadEntity at) {
					at.setAnimation("empty");
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 250) {
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("follow_thru");
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 260) {
			loop = 0;
			crystalAmount = 16;
			Xradius = 3;
			ZRadius = 3;
			// Places crystalAmount crystals evenly on a circle centred on the middle of the block
			// at x, z, each given an upward motion of 0.5.
			while (loop < crystalAmount) {
				if (world instanceof ServerLevel _level) {
					// The angle step is 2π / 16; at loop 4 the angle is π/2, so the crystal lands
					// at x + 0.5, z + 3.5 and that position is then turned into a block position.
					Entity entityToSpawn = FrozoneModEntities.ICE_CRYSTAL.get()
							.m_262496_(_level,
									BlockPos.m_274561_((x + 0.5 + Math.cos(Math.PI * 2 / crystalAmount * loop) * Xradius), y,
											(z + 0.5 + Math.sin(Math.PI * 2 / crystalAmount * loop) * ZRadius)),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
				loop = loop + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 293) {
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("empty");
			}
			//Run with a delay, 5
			FrozoneMod.queueServerWork(5, () -> {
				if (entity instanceof ColdreadEntity at) {
					at.setAnimation("empty");
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 335) {
			if (world instanceof ServerLevel _level) {
				// At 335 three glacites are spawned, each with its own random x and z offset from
				// -5 to 5 at height y, and their motion is zeroed.
				Entity entityToSpawn = FrozoneModEntities.GLACITE.get()
						.m_262496_(_level,
								BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FrozoneModEntities.GLACITE.get()
						.m_262496_(_level,
								BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FrozoneModEntities.GLACITE.get()
						.m_262496_(_level,
								BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 380) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 23, 99, false, false));
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("follow_thru");
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 390) {
			// The rings at 390, 400 and 410 grow outward in turn: 16 crystals at radius 3, 24 at
			// 5, then 32 at 8.
			loop = 0;
			crystalAmount = 16;
			Xradius = 3;
			ZRadius = 3;
			while (loop < crystalAmount) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_CRYSTAL.get()
							.m_262496_(_level,
									BlockPos.m_274561_((x + 0.5 + Math.cos(Math.PI * 2 / crystalAmount * loop) * Xradius), y,
											(z + 0.5 + Math.sin(Math.PI * 2 / crystalAmount * loop) * ZRadius)),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
				loop = loop + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 400) {
			loop = 0;
			crystalAmount = 24;
			Xradius = 5;
			ZRadius = 5;
			while (loop < crystalAmount) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_CRYSTAL.get()
							.m_262496_(_level,
									BlockPos.m_274561_((x + 0.5 + Math.cos(Math.PI * 2 / crystalAmount * loop) * Xradius), y,
											(z + 0.5 + Math.sin(Math.PI * 2 / crystalAmount * loop) * ZRadius)),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
				loop = loop + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 410) {
			loop = 0;
			crystalAmount = 32;
			Xradius = 8;
			ZRadius = 8;
			while (loop < crystalAmount) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrozoneModEntities.ICE_CRYSTAL.get()
							.m_262496_(_level,
									BlockPos.m_274561_((x + 0.5 + Math.cos(Math.PI * 2 / crystalAmount * loop) * Xradius), y,
											(z + 0.5 + Math.sin(Math.PI * 2 / crystalAmount * loop) * ZRadius)),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
				loop = loop + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 423) {
			if (entity instanceof ColdreadEntity at) {
				at.setAnimation("empty");
			}
			//Run with a delay, 5
			FrozoneMod.queueServerWork(5, () -> {
				if (entity instanceof ColdreadEntity at) {
					at.setAnimation("empty");
				}
			});
		}
		// Resets the counter so the next counted tick gives 1 and the cycle starts over from
		// milestone 20.
		if (entity.getPersistentData().m_128459_("IA") == 470) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
