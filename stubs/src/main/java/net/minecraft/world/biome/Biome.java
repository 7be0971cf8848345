// Stand-in for Minecraft 1.14.4, not the game: a biome runs the features added to it, stage by stage, for a chunk.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public static <DC> ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement<DC> placement, DC placementConfig) {
		return (world, generator, random, chunkStart) -> {
			for (BlockPos pos : placement.getPositions(random, placementConfig, chunkStart))
				feature.func_212245_a(world, generator, random, pos, config);
		};
	}

	/**
	 * Runs every stage in one call with one shared random, where the game decorates one stage per
	 * call and reseeds the random for each feature.
	 */
	public void decorate(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkStart) {
		for (List<ConfiguredFeature> stage : features.values())
			for (ConfiguredFeature feature : stage)
				feature.place(world, generator, random, chunkStart);
	}
}
