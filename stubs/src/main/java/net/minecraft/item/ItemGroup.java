// Stand-in for Minecraft 1.14.4 and Forge, not the game: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		// The stand-in holds none of the game's own items to show as this tab's icon
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// Only the game's search tab has a search bar, and the stand-in holds no search tab
	public boolean hasSearchBar() {
		return false;
	}
}
