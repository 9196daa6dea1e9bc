/*
 * On use of the item, spawns a ring of 16 nice ice crystals at radius 4 around the middle of the
 * block at x, z, each rising at 0.5. For a player it then puts the item on a 200-tick cooldown,
 * and it may use up one item from the stack.
 */
package net.mcreator.glaciereign.procedures;

import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CyroEdgeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		double crystalAmount = 0;
		loop = 0;
		crystalAmount = 16;
		Xradius = 4;
		ZRadius = 4;
		// The step is 2π / 16; at loop 8 the angle is π, so the crystal lands at x - 3.5, z + 0.5.
		while (loop < crystalAmount) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FrozoneModEntities.ICE_CRYSTAL_NICE.get()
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
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// When m_220157_ returns true for one unit, the stack is reduced by one and its m_41721_
		// value is set back to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
