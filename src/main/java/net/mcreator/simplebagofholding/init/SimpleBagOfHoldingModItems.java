/*
 * Declares the item register for the simple_bag_of_holding namespace and seventeen bag items: one
 * plain bag and sixteen coloured variants, each built by its own item class. The register only
 * collects name-and-supplier pairs here; the suppliers run once REGISTRY has been attached to a
 * mod event bus and item registration fires. The RegistryObject fields are handles that other
 * code, such as the creative tab list, resolves with get() after that registration has run.
 */
package net.mcreator.simplebagofholding.init;

import net.mcreator.simplebagofholding.item.BagOfHoldingItem;
import net.mcreator.simplebagofholding.item.BlackBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.BlueBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.BrownBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.CyanBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.GrayBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.GreenBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.LightBlueBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.LightGrayBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.LimeBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.MagentaBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.OrangeBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.PinkBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.PurpleBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.RedBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.WhiteBagOfHoldingItem;
import net.mcreator.simplebagofholding.item.YellowBagOfHoldingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBagOfHoldingModItems {
	/**
	 * Each entry's full id is this namespace joined with its path, for example
	 * simple_bag_of_holding:red_bag_of_holding, so changing the string renames every item below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_bag_of_holding");
	/**
	 * The supplier is called once, during registration, so no item is built when this class loads,
	 * and calling get() on the handle before registration has filled it throws.
	 */
	public static final RegistryObject<Item> BAG_OF_HOLDING = REGISTRY.register("bag_of_holding", () -> new BagOfHoldingItem());
	/**
	 * Paths must be unique within REGISTRY and use only lowercase resource-path characters; a
	 * duplicate path is rejected when register is called.
	 */
	public static final RegistryObject<Item> RED_BAG_OF_HOLDING = REGISTRY.register("red_bag_of_holding", () -> new RedBagOfHoldingItem());
	public static final RegistryObject<Item> ORANGE_BAG_OF_HOLDING = REGISTRY.register("orange_bag_of_holding", () -> new OrangeBagOfHoldingItem());
	public static final RegistryObject<Item> YELLOW_BAG_OF_HOLDING = REGISTRY.register("yellow_bag_of_holding", () -> new YellowBagOfHoldingItem());
	public static final RegistryObject<Item> LIME_BAG_OF_HOLDING = REGISTRY.register("lime_bag_of_holding", () -> new LimeBagOfHoldingItem());
	public static final RegistryObject<Item> GREEN_BAG_OF_HOLDING = REGISTRY.register("green_bag_of_holding", () -> new GreenBagOfHoldingItem());
	public static final RegistryObject<Item> CYAN_BAG_OF_HOLDING = REGISTRY.register("cyan_bag_of_holding", () -> new CyanBagOfHoldingItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BAG_OF_HOLDING = REGISTRY.register("light_blue_bag_of_holding", () -> new LightBlueBagOfHoldingItem());
	public static final RegistryObject<Item> BLUE_BAG_OF_HOLDING = REGISTRY.register("blue_bag_of_holding", () -> new BlueBagOfHoldingItem());
	public static final RegistryObject<Item> PURPLE_BAG_OF_HOLDING = REGISTRY.register("purple_bag_of_holding", () -> new PurpleBagOfHoldingItem());
	public static final RegistryObject<Item> MAGENTA_BAG_OF_HOLDING = REGISTRY.register("magenta_bag_of_holding", () -> new MagentaBagOfHoldingItem());
	public static final RegistryObject<Item> PINK_BAG_OF_HOLDING = REGISTRY.register("pink_bag_of_holding", () -> new PinkBagOfHoldingItem());
	public static final RegistryObject<Item> BROWN_BAG_OF_HOLDING = REGISTRY.register("brown_bag_of_holding", () -> new BrownBagOfHoldingItem());
	public static final RegistryObject<Item> BLACK_BAG_OF_HOLDING = REGISTRY.register("black_bag_of_holding", () -> new BlackBagOfHoldingItem());
	public static final RegistryObject<Item> GRAY_BAG_OF_HOLDING = REGISTRY.register("gray_bag_of_holding", () -> new GrayBagOfHoldingItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BAG_OF_HOLDING = REGISTRY.register("light_gray_bag_of_holding", () -> new LightGrayBagOfHoldingItem());
	/**
	 * The order of these fields does not set the order in the creative tab, which follows the
	 * order of calls in the tab builder.
	 */
	public static final RegistryObject<Item> WHITE_BAG_OF_HOLDING = REGISTRY.register("white_bag_of_holding", () -> new WhiteBagOfHoldingItem());
}
