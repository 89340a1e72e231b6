/*
 * Pairs every menu type from VolcanicCalderaModMenus with the client screen class that draws it,
 * once, during client setup. Forge finds this class through its annotation and calls clientLoad
 * with the setup event. The method hands the real pairing to enqueueWork. Every .get() call
 * resolves an already registered menu type, so the menu register must have finished before this
 * event fires, or the lookup fails.
 */
package net.mcreator.volcaniccaldera.init;

import net.mcreator.volcaniccaldera.client.gui.Leadpage10Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage11Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage1Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage2Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage3Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage4Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage5Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage6Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage7Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage8Screen;
import net.mcreator.volcaniccaldera.client.gui.Leadpage9Screen;
import net.mcreator.volcaniccaldera.client.gui.Mobpage1Screen;
import net.mcreator.volcaniccaldera.client.gui.Mobpage2Screen;
import net.mcreator.volcaniccaldera.client.gui.Mobpage3Screen;
import net.mcreator.volcaniccaldera.client.gui.Mobpage4Screen;
import net.mcreator.volcaniccaldera.client.gui.Mobpage5Screen;
import net.mcreator.volcaniccaldera.client.gui.PrimerapaginaScreen;
import net.mcreator.volcaniccaldera.client.gui.Volcaniccalderapage1Screen;
import net.mcreator.volcaniccaldera.client.gui.Volcaniccalderapage2Screen;
import net.mcreator.volcaniccaldera.client.gui.Volcaniccalderapage3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT stops a dedicated server from loading this subscriber, which matters because the
 * screen classes it names exist only for the client, and Bus.MOD puts it on the mod event bus
 * where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VolcanicCalderaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the pairings are queued to
		// run afterwards on the main thread rather than writing to the shared MenuScreens table
		// straight away.
		event.enqueueWork(() -> {
			// Each call gives MenuScreens a menu type and a constructor reference. The constructor
			// runs later, each time this client is told to open that menu, so a menu type with no
			// line here would have no screen to show.
			MenuScreens.m_96206_(VolcanicCalderaModMenus.PRIMERAPAGINA.get(), PrimerapaginaScreen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.VOLCANICCALDERAPAGE_1.get(), Volcaniccalderapage1Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.VOLCANICCALDERAPAGE_2.get(), Volcaniccalderapage2Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.VOLCANICCALDERAPAGE_3.get(), Volcaniccalderapage3Screen::new);
			// The eleven LEADPAGE entries map one to one onto Leadpage1Screen through
			// Leadpage11Screen, so a swapped suffix would open the wrong page.
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_1.get(), Leadpage1Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_2.get(), Leadpage2Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_3.get(), Leadpage3Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_4.get(), Leadpage4Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_5.get(), Leadpage5Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_6.get(), Leadpage6Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_7.get(), Leadpage7Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_8.get(), Leadpage8Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_9.get(), Leadpage9Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_10.get(), Leadpage10Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.LEADPAGE_11.get(), Leadpage11Screen::new);
			// The five MOBPAGE entries follow the same one to one numbering as the lead pages
			// above.
			MenuScreens.m_96206_(VolcanicCalderaModMenus.MOBPAGE_1.get(), Mobpage1Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.MOBPAGE_2.get(), Mobpage2Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.MOBPAGE_3.get(), Mobpage3Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.MOBPAGE_4.get(), Mobpage4Screen::new);
			MenuScreens.m_96206_(VolcanicCalderaModMenus.MOBPAGE_5.get(), Mobpage5Screen::new);
		});
	}
}
