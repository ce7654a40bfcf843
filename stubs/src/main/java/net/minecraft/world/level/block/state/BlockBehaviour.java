// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** Sound, strength and collision; the host neither breaks blocks nor collides with them. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Each setting is dropped, and the same object is returned.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
