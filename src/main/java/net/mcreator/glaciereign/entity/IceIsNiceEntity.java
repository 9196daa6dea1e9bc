/*
 * A Monster with no extra fields or overrides. It offers a packet constructor, a ground spawn rule
 * in init, and the Monster base attributes from createAttributes.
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

public class IceIsNiceEntity extends Monster {
	/**
	 * The packet is ignored, and the type is read from FrozoneModEntities.ICE_IS_NICE.
	 */
	public IceIsNiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrozoneModEntities.ICE_IS_NICE.get(), world);
	}

	public IceIsNiceEntity(EntityType<IceIsNiceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_
		// as the spawn test.
		SpawnPlacements.m_21754_(FrozoneModEntities.ICE_IS_NICE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
