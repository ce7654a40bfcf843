// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** "namespace:path", or "path" under "minecraft". */
	public ResourceLocation(String location) {
		// Accepts any string; Minecraft throws for an invalid namespace or path.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return namespace.hashCode() * 31 + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
