/*
 * An AbstractArrow subclass that adds no flight or hit logic of its own; it only fixes its entity
 * type and what m_7941_ returns.
 */
package net.mcreator.glaciereign.entity;

import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostArrowwEntity extends AbstractArrow {
	public FrostArrowwEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrozoneModEntities.FROST_ARROWW.get(), world);
	}

	public FrostArrowwEntity(EntityType<FrostArrowwEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands back the shared static ItemStack.f_41583_ on every call, rather than building a new
	 * stack for each arrow.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
