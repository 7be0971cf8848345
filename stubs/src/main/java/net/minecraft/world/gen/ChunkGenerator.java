// Stand-in for Minecraft 1.14.4, not the game: the generator a chunk is decorated for (features only pass it on).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
