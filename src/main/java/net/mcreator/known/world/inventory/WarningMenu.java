/*
 * A menu with no slots and no state: the constructor only binds the WARNING menu type and the
 * window id, ignoring the inventory and the extra data.
 */
package net.mcreator.known.world.inventory;

import net.mcreator.known.init.KnownModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class WarningMenu extends AbstractContainerMenu {
	public WarningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KnownModMenus.WARNING.get(), id);
	}
}
