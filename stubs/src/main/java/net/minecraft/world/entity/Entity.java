// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	public Vec3 deltaMovement = Vec3.ZERO;

	/** Capabilities come from the AttachCapabilitiesEvent posted on the Forge bus. */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.providers;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6021_(pos.x, pos.y, pos.z);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/** Turns so that the anchor (feet or eyes) faces the target. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// The eyes are always at 0.85 of the type's height, and neither angle is wrapped to the
		// range -180 to 180 as the real method wraps them.
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? y + type.height * 0.85 : y;
		double dx = target.x - x;
		double dy = target.y - fromY;
		double dz = target.z - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	public void m_146870_() {
		level.entities.remove(this);
	}

	public Component m_5446_() {
		return Component.m_237113_(type.id);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/**
	 * Ticking only advances the tick count; the real tick also moves the entity, applies fire and
	 * checks for damage.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found != LazyOptional.empty())
				return found;
		}
		return LazyOptional.empty();
	}
}
