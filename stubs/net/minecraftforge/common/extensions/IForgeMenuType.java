// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	static <T> MenuType<T> create(IForgeMenuType<T> factory) {
		// Unlike Forge, which builds a new MenuType around the factory, this stub returns the
		// factory as a method reference.
		return factory::create;
	}

	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
