// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client;

/**
 * Sets values unchecked, with no callback.
 */
public class OptionInstance<T> {
	private T value;

	public OptionInstance(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}

	public void m_231514_(T value) {
		this.value = value;
	}
}
