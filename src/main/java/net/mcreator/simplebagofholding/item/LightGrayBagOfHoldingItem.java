/*
 * Inherits BagOfHoldingItem as is, with no fields or methods added.
 */
package net.mcreator.simplebagofholding.item;

public class LightGrayBagOfHoldingItem extends BagOfHoldingItem {
}
