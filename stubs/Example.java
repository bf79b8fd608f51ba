// Plays the game.
import net.mcreator.simplebagofholding.SimpleBagOfHoldingMod;
import net.mcreator.simplebagofholding.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		new SimpleBagOfHoldingMod();
		// A single RegisterEvent fills every register here; Forge posts one RegisterEvent per
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		SimpleBagOfHoldingModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = SimpleBagOfHoldingModTabs.BAGS_OF_HOLDING.get();
		System.out.println("Tab " + tab.title.getString() + ", icon " + name(tab.icon.get().m_41720_()));
		tab.displayItems.accept(null, item -> System.out.println("  " + name(item)));
		var type = SimpleBagOfHoldingModMenus.BAG_OF_HOLDING_GUI.get();
		System.out.println("Screen: " + name(MenuScreens.getScreenFactory(type).m_96214_(type.create(0, null, null), null, null)));
	}

	static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
