// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26061_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee is ignored here; Minecraft also checks sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26061_ = targetType;
	}

	/** Finds the nearest entity of the target class within 16 blocks. */
	@Override
	public boolean m_8036_() {
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26061_, new AABB(f_26135_.m_20182_(), f_26135_.m_20182_()).m_82400_(16), e -> e != f_26135_).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
