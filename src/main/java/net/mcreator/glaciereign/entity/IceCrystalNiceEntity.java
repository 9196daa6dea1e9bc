/*
 * A Monster that spawns on the ground and carries one synced String, its animation name under
 * ANIMATION, set to "undefined" when the data is first defined. setAnimation replaces the name and
 * getSyncedAnimation returns it. The static init and createAttributes give the spawn rule and the
 * default Monster attribute builder.
 */
package net.mcreator.glaciereign.entity;

import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IceCrystalNiceEntity extends Monster {
	/**
	 * The key is made once for this class, and each instance keeps its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IceCrystalNiceEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * The packet contents go unused; the type is FrozoneModEntities.ICE_CRYSTAL_NICE.
	 */
	public IceCrystalNiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrozoneModEntities.ICE_CRYSTAL_NICE.get(), world);
	}

	public IceCrystalNiceEntity(EntityType<IceCrystalNiceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The value is set after the super call, so ANIMATION has a starting value before
		// getSyncedAnimation can be called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FrozoneModEntities.ICE_CRYSTAL_NICE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
