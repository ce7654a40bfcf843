// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
