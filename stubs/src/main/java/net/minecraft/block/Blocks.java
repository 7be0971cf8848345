// Stand-in for Minecraft 1.14.4, not the game: the game's own blocks that the mod and the stand-in's world read.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("air");
	public static final Block field_150348_b = new Block(
			Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)).setRegistryName("stone");
	public static final Block field_196656_g = new Block(
			Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)).setRegistryName("andesite");
}
