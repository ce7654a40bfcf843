// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
