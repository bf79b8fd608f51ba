/*
 * JUnit checks that startup fills the registers, that the tab shows each registered item once and
 * in registry order, and that the bag menu type opens a screen holding that same menu.
 */
import static org.junit.Assert.*;

import net.mcreator.simplebagofholding.client.gui.BagOfHoldingGUIScreen;
import net.mcreator.simplebagofholding.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import org.junit.Test;

public class SimpleBagOfHoldingModTest {
	static {
		// Runs the whole startup once per class load; without it every get() in the tests below
		// throws.
		Example.main(null);
	}

	@Test
	public void registersAreFilled() {
		assertNotNull(SimpleBagOfHoldingModItems.RED_BAG_OF_HOLDING.get());
		assertNotNull(SimpleBagOfHoldingModTabs.BAGS_OF_HOLDING.get());
		assertNotNull(SimpleBagOfHoldingModMenus.BAG_OF_HOLDING_GUI.get());
	}

	@Test
	public void tabListsEveryBagOnce() {
		var tab = SimpleBagOfHoldingModTabs.BAGS_OF_HOLDING.get();
		assertEquals("item_group.simple_bag_of_holding.bags_of_holding", tab.title.getString());
		assertSame(SimpleBagOfHoldingModItems.BAG_OF_HOLDING.get(), tab.icon.get().m_41720_());
		var registered = SimpleBagOfHoldingModItems.REGISTRY.entries.iterator();
		// Each item the tab outputs must be the next registry entry; an extra item makes next()
		// throw NoSuchElementException, and a missing one leaves entries for the check below.
		tab.displayItems.accept(null, item -> assertSame(registered.next().get(), item));
		assertFalse(registered.hasNext());
	}

	@Test
	public void bagMenuOpensItsScreen() {
		var type = SimpleBagOfHoldingModMenus.BAG_OF_HOLDING_GUI.get();
		// Null inventory and data are enough because the menu constructor ignores both.
		var menu = type.create(0, null, null);
		assertSame(menu, ((BagOfHoldingGUIScreen) MenuScreens.getScreenFactory(type).m_96214_(menu, null, null)).m_6262_());
	}
}
