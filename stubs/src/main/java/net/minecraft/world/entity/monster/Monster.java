// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * No attack damage is added here, unlike the real monster builder.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_();
	}
}
