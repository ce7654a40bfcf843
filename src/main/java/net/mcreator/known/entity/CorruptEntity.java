/*
 * Monster whose animation state is read by CorruptRenderer's model to play
 * steveAnimation.destroyd. On every client tick, CorruptPlaybackConditionProcedure decides whether
 * the state should be running, using this entity as input. Server ticks never touch the state.
 */
package net.mcreator.known.entity;

import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.procedures.CorruptPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptEntity extends Monster {
	/**
	 * Public so the renderer's model can read it; it is updated only by the client-side branch of
	 * m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CorruptEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnownModEntities.CORRUPT.get(), world);
	}

	public CorruptEntity(EntityType<CorruptEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the tick count passed with the condition already includes
		// this tick.
		super.m_8119_();
		// On the client, the animation plays while the playback condition holds and stops once it fails.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(CorruptPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
