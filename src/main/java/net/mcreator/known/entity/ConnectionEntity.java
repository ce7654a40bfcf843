/*
 * Monster with default behaviour that keeps one animation state for client-side model code. Each
 * tick runs the base logic first and then, on the client only, starts that state with the current
 * tick count.
 */
package net.mcreator.known.entity;

import net.mcreator.known.init.KnownModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConnectionEntity extends Monster {
	/**
	 * Public so model code can read it. It changes only on the client; on the server it stays
	 * untouched.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ConnectionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnownModEntities.CONNECTION.get(), world);
	}

	public ConnectionEntity(EntityType<ConnectionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the tick count passed below already includes this tick.
		super.m_8119_();
		// The idle animation is started on the client, from the first tick on.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
