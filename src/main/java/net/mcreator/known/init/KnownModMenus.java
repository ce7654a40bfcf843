/*
 * Deferred register for menu types in the known namespace. KnownMod attaches it to the mod bus.
 */
package net.mcreator.known.init;

import net.mcreator.known.world.inventory.WarningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "known");
	/**
	 * IForgeMenuType.create takes a factory that also receives extra data sent with the menu, so
	 * WarningMenu's constructor must fit that signature.
	 */
	public static final RegistryObject<MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IForgeMenuType.create(WarningMenu::new));
}
