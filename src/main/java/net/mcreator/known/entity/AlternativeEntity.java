/*
 * Monster with only default behaviour. The spawn-packet constructor ignores the packet, and
 * createAttributes returns the base Monster attributes unchanged.
 */
package net.mcreator.known.entity;

import net.mcreator.known.init.KnownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlternativeEntity extends Monster {
	/**
	 * The packet's contents are unused; the entity is built from the registered ALTERNATIVE type,
	 * which must be registered before any spawn.
	 */
	public AlternativeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnownModEntities.ALTERNATIVE.get(), world);
	}

	public AlternativeEntity(EntityType<AlternativeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
