/*
 * A Monster that adds no state or behaviour. It only supplies a packet constructor, a ground spawn
 * rule through init, and the base Monster attributes through createAttributes.
 */
package net.mcreator.glaciereign.entity;

import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrostRaid4Entity extends Monster {
	/**
	 * The packet's contents are never used; the type is read from FrozoneModEntities.FROST_RAID_4.
	 */
	public FrostRaid4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrozoneModEntities.FROST_RAID_4.get(), world);
	}

	public FrostRaid4Entity(EntityType<FrostRaid4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// init uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(FrozoneModEntities.FROST_RAID_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
