/*
 * Client screen for the bag menu; its only drawing step paints one background texture.
 */
package net.mcreator.simplebagofholding.client.gui;

import net.mcreator.simplebagofholding.world.inventory.BagOfHoldingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BagOfHoldingGUIScreen extends AbstractContainerScreen<BagOfHoldingGUIMenu> {
	/**
	 * Namespace and path of the background image, looked up in the mod's resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("simple_bag_of_holding:textures/screens/bag_of_holding_gui.png");

	public BagOfHoldingGUIScreen(BagOfHoldingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture region starting at u=0, v=0, sized f_97726_ by f_97727_, at position
		// f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
