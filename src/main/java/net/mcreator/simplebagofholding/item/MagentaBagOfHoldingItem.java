/*
 * Empty subclass of BagOfHoldingItem, so it keeps every inherited behaviour.
 */
package net.mcreator.simplebagofholding.item;

public class MagentaBagOfHoldingItem extends BagOfHoldingItem {
}
