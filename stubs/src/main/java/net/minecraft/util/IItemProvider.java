// Stand-in for Minecraft 1.14.4, not the game: a block or an item, either of which names an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
