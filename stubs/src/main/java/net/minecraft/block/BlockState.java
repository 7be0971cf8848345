// Stand-in for Minecraft 1.14.4, not the game: a block's state (the stand-in's blocks have one each).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
