// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

public abstract class AbstractContainerMenu {
	/**
	 * Both arguments are dropped here.
	 */
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
	}
}
