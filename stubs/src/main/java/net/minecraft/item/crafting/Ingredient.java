// Stand-in for Minecraft 1.14.4, not the game: matches a stack of any of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; the game returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack matching : stacks)
			if (!matching.isEmpty() && matching.getItem() == stack.getItem())
				return true;
		return false;
	}
}
