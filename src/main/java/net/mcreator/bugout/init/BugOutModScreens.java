/*
 * Links each of four menu types from BugOutModMenus to a screen constructor, so opening that menu
 * on the client builds the matching screen class.
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.client.gui.BeeHabitatGUIScreen;
import net.mcreator.bugout.client.gui.EmptyHabitatGUIScreen;
import net.mcreator.bugout.client.gui.HatcheryGUIScreen;
import net.mcreator.bugout.client.gui.SpiderHabitatGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugOutModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel; enqueueWork runs these registrations on the
		// main thread once that stage completes.
		event.enqueueWork(() -> {
			// Each menu type needs exactly one screen factory here, or the client has no screen to
			// show for it.
			MenuScreens.m_96206_(BugOutModMenus.EMPTY_HABITAT_GUI.get(), EmptyHabitatGUIScreen::new);
			MenuScreens.m_96206_(BugOutModMenus.BEE_HABITAT_GUI.get(), BeeHabitatGUIScreen::new);
			MenuScreens.m_96206_(BugOutModMenus.HATCHERY_GUI.get(), HatcheryGUIScreen::new);
			MenuScreens.m_96206_(BugOutModMenus.SPIDER_HABITAT_GUI.get(), SpiderHabitatGUIScreen::new);
		});
	}
}
