/*
 * Declares no members; all behaviour comes from BagOfHoldingItem unchanged.
 */
package net.mcreator.simplebagofholding.item;

public class WhiteBagOfHoldingItem extends BagOfHoldingItem {
}
