/*
 * Registers the three menu types under the inspiredbiomes namespace; IForgeMenuType.create wraps
 * each menu constructor so the client can build the menu from extra data sent with the open
 * request. REGISTRY must be registered on an event bus before any of these types is used.
 */
package net.mcreator.oreon.init;

import net.mcreator.oreon.world.inventory.BundleMenu;
import net.mcreator.oreon.world.inventory.Page1Menu;
import net.mcreator.oreon.world.inventory.Page2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InspiredbiomesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "inspiredbiomes");
	public static final RegistryObject<MenuType<BundleMenu>> BUNDLE = REGISTRY.register("bundle", () -> IForgeMenuType.create(BundleMenu::new));
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
}
