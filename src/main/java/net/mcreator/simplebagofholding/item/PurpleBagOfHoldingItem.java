/*
 * Adds nothing to BagOfHoldingItem; behaves exactly as the base bag.
 */
package net.mcreator.simplebagofholding.item;

public class PurpleBagOfHoldingItem extends BagOfHoldingItem {
}
