/*
 * During client setup, binds the menu type CrTeModMenus.R to the RScreen constructor through
 * MenuScreens.m_96206_.
 */
package net.mcreator.crte.init;

import net.mcreator.crte.client.gui.RScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrTeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrTeModMenus.R, RScreen::new);
		});
	}
}
