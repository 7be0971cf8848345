// Stand-in for Minecraft 1.14.4, not the game: what a loot table is rolled with (the stand-in holds no loot tables).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
