/*
 * An AbstractArrow subclass that sets only its entity type and what m_7941_ returns, adding no
 * flight or hit logic.
 */
package net.mcreator.glaciereign.entity;

import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceblockEntity extends AbstractArrow {
	public IceblockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrozoneModEntities.ICEBLOCK.get(), world);
	}

	public IceblockEntity(EntityType<IceblockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the static ItemStack.f_41583_ on every call instead of creating a stack per entity.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
