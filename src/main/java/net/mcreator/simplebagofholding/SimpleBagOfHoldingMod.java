/*
 * Registers the mod's items, creative tab and menu by attaching each deferred register to the mod
 * event bus, so their entries are created when that bus posts its registration event.
 */
package net.mcreator.simplebagofholding;

import net.mcreator.simplebagofholding.init.SimpleBagOfHoldingModItems;
import net.mcreator.simplebagofholding.init.SimpleBagOfHoldingModMenus;
import net.mcreator.simplebagofholding.init.SimpleBagOfHoldingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_bag_of_holding")
public class SimpleBagOfHoldingMod {
	public SimpleBagOfHoldingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleBagOfHoldingModItems.REGISTRY.register(bus);
		SimpleBagOfHoldingModTabs.REGISTRY.register(bus);
		SimpleBagOfHoldingModMenus.REGISTRY.register(bus);
	}
}
