// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * This only records the flag; the stub bolt has no strike, fire or damage to skip.
	 */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
