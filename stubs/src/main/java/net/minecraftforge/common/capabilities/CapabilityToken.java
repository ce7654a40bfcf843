// Stand-in for the host (Forge), not the real class: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Subclassed anonymously so that the type argument can be read back. */
public abstract class CapabilityToken<T> {
	String typeName() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
