// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	public final Inventory inventory = new Inventory();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}
}
