// Stand-in for Minecraft 1.14.4, not the game: what the world holds beside a block at a position.
package net.minecraft.tileentity;

public class TileEntity {
}
