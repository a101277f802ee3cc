/*
 * Attaches a screen constructor to each of three menu types during client setup, so the client can
 * open the matching screen when a menu of that type is opened.
 */
package net.mcreator.oreon.init;

import net.mcreator.oreon.client.gui.BundleScreen;
import net.mcreator.oreon.client.gui.Page1Screen;
import net.mcreator.oreon.client.gui.Page2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InspiredbiomesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, rather
		// than on the setup worker thread that delivered the event.
		event.enqueueWork(() -> {
			// The menu types are already registered by the time client setup runs.
			MenuScreens.m_96206_(InspiredbiomesModMenus.BUNDLE.get(), BundleScreen::new);
			MenuScreens.m_96206_(InspiredbiomesModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.m_96206_(InspiredbiomesModMenus.PAGE_2.get(), Page2Screen::new);
		});
	}
}
