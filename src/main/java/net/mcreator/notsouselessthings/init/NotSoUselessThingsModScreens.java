/*
 * On the client only, links the ui menu type to UiScreen so that opening such a menu shows that
 * screen.
 */
package net.mcreator.notsouselessthings.init;

import net.mcreator.notsouselessthings.client.gui.UiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotSoUselessThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// UI.get() resolves here because this event fires after menu types have been registered.
		event.register(NotSoUselessThingsModMenus.UI.get(), UiScreen::new);
	}
}
