// Stand-in for Minecraft 1.14.4, not the game: the stages of a chunk's decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
