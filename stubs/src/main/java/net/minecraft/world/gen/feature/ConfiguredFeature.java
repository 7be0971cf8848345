// Stand-in for Minecraft 1.14.4, not the game: a feature with its config and placement, run for a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public interface ConfiguredFeature {
	void place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkStart);
}
