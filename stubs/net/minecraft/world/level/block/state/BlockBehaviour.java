// Host stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;

	protected BlockBehaviour(Properties properties) {
		this.f_60445_ = properties.canOcclude;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			// Only clears occlusion; the game also turns collision off.
			canOcclude = false;
			return this;
		}
	}
}
