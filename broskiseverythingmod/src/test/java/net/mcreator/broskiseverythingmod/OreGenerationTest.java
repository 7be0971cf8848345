/*
 * Checks ore placement. Four 16-wide chunks are filled with a filler block, each is decorated with
 * a biome's features, and the two building-block ores are counted. Over stone in plains both ores
 * must appear, within their heights; over andesite in a forest only BuildingBlock3 may appear; in
 * the nether neither may. Any count fails at once on an ore outside its allowed y range.
 */
package net.mcreator.broskiseverythingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class OreGenerationTest extends LoadedMod {
	// Four chunks filled up to y 63 with the filler, decorated in the biome
	private static World decorated(DimensionType dimension, Block filler, String biome) {
		World world = new World(dimension);
		for (int x = 0; x < 64; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), filler.func_176223_P());
		// One Random with a fixed seed is shared across the four decorate calls, whose chunk
		// origins are x 0, 16, 32 and 48. Each run therefore draws the same sequence of numbers.
		Random random = new Random(4);
		for (int chunk = 0; chunk < 4; chunk++)
			ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(world, new ChunkGenerator(), random, new BlockPos(chunk * 16, 0, 0));
		return world;
	}

	// How many blocks of ore stand in the four chunks, failing where one stands outside its lowest and highest y
	private static int count(World world, Block ore, int lowest, int highest) {
		int count = 0;
		for (int x = 0; x < 64; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
						assertTrue(ore.getRegistryName() + " at y " + y, y >= lowest && y <= highest);
						count++;
					}
		return count;
	}

	@Test
	public void overworldStoneGetsBothOresWithinTheirHeights() {
		World world = decorated(DimensionType.field_223227_a_, Blocks.field_150348_b, "plains");
		// count range (10, 20, 20, 50) and (5, 5, 5, 45), each give or take the vein's one block of spread
		assertTrue(count(world, MCreatorBuildingBlock1.block, 19, 50) > 0);
		// Likewise 4 is the bottom of 5 less one, and 45 is the top.
		assertTrue(count(world, MCreatorBuildingBlock3.block, 4, 45) > 0);
	}

	@Test
	public void overworldAndesiteGetsBuildingBlock3Only() {
		World world = decorated(DimensionType.field_223227_a_, Blocks.field_196656_g, "forest");
		// The range 0 to 63 spans the whole filled height, so any block of this ore anywhere makes
		// the count non-zero.
		assertEquals(0, count(world, MCreatorBuildingBlock1.block, 0, 63));
		assertTrue(count(world, MCreatorBuildingBlock3.block, 4, 45) > 0);
	}

	@Test
	public void netherGetsNeitherOre() {
		World world = decorated(DimensionType.field_223228_b_, Blocks.field_150348_b, "nether");
		assertEquals(0, count(world, MCreatorBuildingBlock1.block, 0, 63));
		assertEquals(0, count(world, MCreatorBuildingBlock3.block, 0, 63));
	}
}
