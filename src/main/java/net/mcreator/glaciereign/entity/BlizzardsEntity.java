/*
 * A hostile Monster that targets players and runs BlizzardsOnEntityTickUpdateProcedure on every
 * tick after the base update. Its attributes are Monster.m_33035_() unchanged, and init sets its
 * ground spawn rule.
 */
package net.mcreator.glaciereign.entity;

import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.mcreator.glaciereign.procedures.BlizzardsOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlizzardsEntity extends Monster {
	public BlizzardsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrozoneModEntities.BLIZZARDS.get(), world);
	}

	public BlizzardsEntity(EntityType<BlizzardsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds a player-targeting goal at priority 1 to f_21346_ after the base goals; false means the
	 * player does not need to be visible.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlizzardsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Calls FrozoneModEntities.BLIZZARDS.get(), so it must run after the entity registry has
	 * filled that entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FrozoneModEntities.BLIZZARDS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
