/*
 * Container menu for the bag that adds no slots: it ignores the player inventory and extra data,
 * stays valid for any player, and moves nothing.
 */
package net.mcreator.simplebagofholding.world.inventory;

import net.mcreator.simplebagofholding.init.SimpleBagOfHoldingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BagOfHoldingGUIMenu extends AbstractContainerMenu {
	public BagOfHoldingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reading the registry entry here means a menu can only be built once registration has
		// filled that entry.
		super(SimpleBagOfHoldingModMenus.BAG_OF_HOLDING_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
