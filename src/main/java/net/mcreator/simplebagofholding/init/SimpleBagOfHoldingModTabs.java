/*
 * Registers one creative-mode tab in the simple_bag_of_holding namespace. Its title comes from a
 * translation key, its icon is a new stack of the plain bag, and its item list holds all seventeen
 * registered bags. The builder only stores these lambdas; they run after item registration, so the
 * item handles are already filled when get() is called on them.
 */
package net.mcreator.simplebagofholding.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBagOfHoldingModTabs {
	/**
	 * Keyed to the vanilla registry for creative tabs, so this register has to be attached to the
	 * mod event bus on its own, apart from the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_bag_of_holding");
	public static final RegistryObject<CreativeModeTab> BAGS_OF_HOLDING = REGISTRY.register("bags_of_holding",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_bag_of_holding.bags_of_holding")).m_257737_(() -> new ItemStack(SimpleBagOfHoldingModItems.BAG_OF_HOLDING.get())).m_257501_((parameters, tabData) -> {
				// Bags are passed in a fixed order, plain bag first and then the sixteen colours;
				// a new item field needs its own call here to be included.
				tabData.m_246326_(SimpleBagOfHoldingModItems.BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.RED_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.ORANGE_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.YELLOW_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.LIME_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.GREEN_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.CYAN_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.LIGHT_BLUE_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.BLUE_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.PURPLE_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.MAGENTA_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.PINK_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.BROWN_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.BLACK_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.GRAY_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.LIGHT_GRAY_BAG_OF_HOLDING.get());
				tabData.m_246326_(SimpleBagOfHoldingModItems.WHITE_BAG_OF_HOLDING.get());
			}).m_257652_());
}
