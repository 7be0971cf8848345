// Stand-in for Minecraft 1.14.4, not the game: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkStart) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkStart.getX() + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						chunkStart.getZ() + random.nextInt(16)));
			return positions;
		}
	};

	/**
	 * Unlike Minecraft's, which also takes the world and generator and returns a stream of
	 * positions.
	 */
	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos chunkStart);
}
