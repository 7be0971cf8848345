/*
 * Runs when a button is clicked and calls func_70304_b on the container at a given position once
 * for each slot index from 0 through 17. executeProcedure reads x, y, z and world from the
 * dependency map. It stops after printing one error line if any of them is missing. After that,
 * each slot step looks up the block entity again at the same position and acts only if it is a
 * LockableLootTileEntity.
 */
package net.mcreator.broskiseverythingmod;

import java.util.HashMap;

import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorButtonclickedtrashcan extends Elementsbroskiseverythingmod.ModElement {
	public MCreatorButtonclickedtrashcan(Elementsbroskiseverythingmod instance) {
		// Hands the shared elements instance and a fixed number to the parent element.
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported and
		// nothing in the world changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorButtonclickedtrashcan!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorButtonclickedtrashcan!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorButtonclickedtrashcan!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorButtonclickedtrashcan!");
			return;
		}
		// The (int) cast on an Object only accepts a boxed Integer; a Double or Long stored under
		// "x", "y" or "z" throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException before any slot is
		// touched.
		World world = (World) dependencies.get("world");
		{
			// For x=3, y=64, z=-2 this reads the block entity at BlockPos(3, 64, -2); if there is
			// none or it has another type, this slot is skipped silently.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(0);
			}
		}
		{
			// Each block repeats the lookup instead of reusing the previous result, so a missing
			// container simply skips all eighteen steps one by one.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(1);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(2);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(3);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(4);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(5);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(6);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(7);
			}
		}
		{
			// Same step for slot index 8; the indices rise by one per block with no gaps.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(8);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(9);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(10);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(11);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(12);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(13);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(14);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(15);
			}
		}
		{
			// Slot index 16, the second to last one handled.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(16);
			}
		}
		{
			// Index 17 is the last one; any slot above 17 in the container is never passed to
			// func_70304_b.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity) {
				((LockableLootTileEntity) inv).func_70304_b(17);
			}
		}
	}
}
