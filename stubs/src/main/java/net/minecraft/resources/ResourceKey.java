// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
