/*
 * On the client only, during client setup, binds the bag-of-holding menu type to its screen
 * constructor, and declares an interface for passing a named element's state to a screen.
 */
package net.mcreator.simplebagofholding.init;

import net.mcreator.simplebagofholding.client.gui.BagOfHoldingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleBagOfHoldingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleBagOfHoldingModMenus.BAG_OF_HOLDING_GUI.get(), BagOfHoldingGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
