// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
}
