/*
 * Base bag item, built with default item properties and no overrides.
 */
package net.mcreator.simplebagofholding.item;

import net.minecraft.world.item.Item;

public class BagOfHoldingItem extends Item {
	public BagOfHoldingItem() {
		super(new Item.Properties());
	}
}
