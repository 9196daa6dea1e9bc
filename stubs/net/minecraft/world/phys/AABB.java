// Host stand-in.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	public AABB(Vec3 start, Vec3 end) {
		this.min = new Vec3(Math.min(start.f_82479_, end.f_82479_), Math.min(start.f_82480_, end.f_82480_), Math.min(start.f_82481_, end.f_82481_));
		this.max = new Vec3(Math.max(start.f_82479_, end.f_82479_), Math.max(start.f_82480_, end.f_82480_), Math.max(start.f_82481_, end.f_82481_));
	}

	public AABB m_82400_(double value) {
		Vec3 grow = new Vec3(value, value, value);
		return new AABB(min.m_82549_(grow.m_82490_(-1)), max.m_82549_(grow));
	}

	public boolean m_82390_(Vec3 vec) {
		return vec.f_82479_ >= min.f_82479_ && vec.f_82479_ < max.f_82479_ && vec.f_82480_ >= min.f_82480_ && vec.f_82480_ < max.f_82480_ && vec.f_82481_ >= min.f_82481_
				&& vec.f_82481_ < max.f_82481_;
	}
}
