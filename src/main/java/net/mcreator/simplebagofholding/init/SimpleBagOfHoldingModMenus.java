/*
 * Declares the mod's menu-type register and its single bag menu type, built from the menu's
 * three-argument constructor.
 */
package net.mcreator.simplebagofholding.init;

import net.mcreator.simplebagofholding.world.inventory.BagOfHoldingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBagOfHoldingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_bag_of_holding");
	/**
	 * get() on this entry works only after the register is attached to the mod bus and the
	 * registration event has fired.
	 */
	public static final RegistryObject<MenuType<BagOfHoldingGUIMenu>> BAG_OF_HOLDING_GUI = REGISTRY.register("bag_of_holding_gui", () -> IForgeMenuType.create(BagOfHoldingGUIMenu::new));
}
