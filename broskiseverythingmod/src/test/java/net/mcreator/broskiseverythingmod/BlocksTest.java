/*
 * Checks five of the mod's blocks against a table of hardness, resistance, harvest tool and
 * harvest level. It then breaks each block in a fresh world and expects air in its place plus
 * exactly one dropped stack of the block's own item, with the count listed.
 */
package net.mcreator.broskiseverythingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import org.junit.Test;

public class BlocksTest extends LoadedMod {
	@Test
	public void blocksHaveTheirPropertiesAndDropThemselvesWhenBroken() {
		// block, hardness, resistance, harvest tool, harvest level, how many of itself it drops
		Object[][] blocks = {{MCreatorBuildingBlock1.block, 1f, 10f, ToolType.PICKAXE, 1, 1}, {MCreatorBuildingBlock3.block, 3f, 10f, ToolType.PICKAXE, 1, 2},
				{MCreatorMixwoodPlank.block, 2f, 10f, ToolType.AXE, 1, 1}, {MCreatorSyntheticMentOre.block, 4f, 10f, ToolType.PICKAXE, 2, 1},
				{MCreatorBlazedOreBlock.block, 5f, 10f, ToolType.PICKAXE, 2, 1}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			assertEquals(name, row[1], block.getHardness());
			assertEquals(name, row[2], block.getExplosionResistance());
			assertSame(name, row[3], block.getHarvestTool(block.func_176223_P()));
			assertEquals(name, row[4], block.getHarvestLevel(block.func_176223_P()));
			// A new world for each block keeps the drops list limited to this block's drops.
			World world = new World(DimensionType.field_223227_a_);
			BlockPos pos = new BlockPos(0, 64, 0);
			world.setBlockState(pos, block.func_176223_P());
			assertTrue(name, world.func_175655_b(pos, true));
			assertSame(name, Blocks.AIR, world.func_180495_p(pos).func_177230_c());
			assertEquals(name, 1, world.drops.size());
			assertSame(name, block.asItem(), world.drops.get(0).getItem());
			// Only BuildingBlock3 is expected to drop two of itself.
			assertEquals(name, row[5], world.drops.get(0).getCount());
		}
	}
}
