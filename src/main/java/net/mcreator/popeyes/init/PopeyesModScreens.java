/*
 * Binds the recipe book menu type to its client screen, so opening that menu shows
 * RecipiebookguiScreen; the class is loaded only on the physical client.
 */
package net.mcreator.popeyes.init;

import net.mcreator.popeyes.client.gui.RecipiebookguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopeyesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PopeyesModMenus.RECIPIEBOOKGUI.get(), RecipiebookguiScreen::new);
	}
}
