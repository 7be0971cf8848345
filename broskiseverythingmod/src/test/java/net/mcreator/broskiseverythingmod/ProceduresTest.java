/*
 * Calls the mod's procedures directly with maps of dependency names to values and checks their
 * effects on the stub world and inventories. The trash can procedure must empty slots 0 to 17 of
 * the container at its position, and with no world it must print an error and empty nothing. The
 * GUI trash button must empty only slot 0 of the inventory named Trash. The forbidden pickaxe
 * procedure must break the 3 by 3 square across the way the entity faces, except blocks it may not
 * harvest.
 */
package net.mcreator.broskiseverythingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import org.junit.Test;

public class ProceduresTest extends LoadedMod {
	/**
	 * Reads the arguments as name, value pairs: ("x", 1, "world", w) gives {x=1, world=w}. An odd
	 * count throws ArrayIndexOutOfBoundsException on the last name.
	 */
	private static HashMap<String, Object> dependencies(Object... namesAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < namesAndValues.length; i += 2)
			dependencies.put((String) namesAndValues[i], namesAndValues[i + 1]);
		return dependencies;
	}

	private static LockableLootTileEntity fullChest() {
		// All 27 slots are filled, so the last 9, beyond the trash can's 18, show where it stops.
		LockableLootTileEntity chest = new LockableLootTileEntity(27);
		for (int slot = 0; slot < 27; slot++)
			chest.setInventorySlotContents(slot, new ItemStack(MCreatorBlazedGem.block, 1));
		return chest;
	}

	@Test
	public void trashcanEmptiesSlotsZeroToSeventeenOfTheContainerOnly() {
		World world = new World(DimensionType.field_223227_a_);
		LockableLootTileEntity chest = fullChest();
		world.setTileEntity(new BlockPos(1, 2, 3), chest);
		MCreatorButtonclickedtrashcan.executeProcedure(dependencies("x", 1, "y", 2, "z", 3, "world", world));
		for (int slot = 0; slot < 27; slot++)
			assertEquals("slot " + slot, slot < 18, chest.getStackInSlot(slot).isEmpty());
	}

	@Test
	public void trashcanWithoutItsWorldSaysSoAndEmptiesNothing() {
		World world = new World(DimensionType.field_223227_a_);
		LockableLootTileEntity chest = fullChest();
		world.setTileEntity(new BlockPos(1, 2, 3), chest);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each printed line land in the buffer at once. The finally block restores
		// System.err, so a failing procedure cannot leave the stream redirected for later tests.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorButtonclickedtrashcan.executeProcedure(dependencies("x", 1, "y", 2, "z", 3));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorButtonclickedtrashcan!", printed.toString().trim());
		// Slot 0 still full shows the procedure returned before touching the chest.
		assertFalse(chest.getStackInSlot(0).isEmpty());
	}

	@Test
	public void guiTrashButtonEmptiesSlotZeroOfTheTrashInventoryOnly() {
		Inventory trash = new Inventory(2);
		Inventory other = new Inventory(1);
		trash.setInventorySlotContents(0, new ItemStack(MCreatorBlazedGem.block, 1));
		trash.setInventorySlotContents(1, new ItemStack(MCreatorBlazedGem.block, 1));
		other.setInventorySlotContents(0, new ItemStack(MCreatorBlazedGem.block, 1));
		HashMap<String, Object> guiinventory = dependencies("Trash", trash);
		// The guiinventory entry is itself a map of inventory names to inventories.
		MCreatorGUITCButton.executeProcedure(dependencies("guiinventory", guiinventory));
		assertTrue(trash.getStackInSlot(0).isEmpty());
		assertFalse(trash.getStackInSlot(1).isEmpty());
		// a GUI with no "Trash" inventory is left as it is
		MCreatorGUITCButton.executeProcedure(dependencies("guiinventory", dependencies("Other", other)));
		assertFalse(other.getStackInSlot(0).isEmpty());
	}

	@Test
	public void forbiddenPickaxeBreaksTheThreeByThreeAcrossTheWayTheEntityFacesAndDropsWhatItDrops() {
		Block unharvestable = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		// One block has no harvest settings and one needs harvest level 4; the test expects both
		// to stay in place.
		Block tooHard = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		// the yaw as the game hands it: a boundary, negative or past a full turn still picks a side
		for (float yaw : new float[]{10, 100, 0, -90, 370}) {
			// Picks the axis the entity mostly faces by comparing the absolute cosine and sine.
			// Yaw 10 gives 0.98 against 0.17, so along z; 100 and -90 give along x; 0 gives along
			// z; 370 behaves as 10.
			boolean alongZ = Math.abs(Math.cos(Math.toRadians(yaw))) > Math.abs(Math.sin(Math.toRadians(yaw)));
			World world = new World(DimensionType.field_223227_a_);
			for (int x = -2; x <= 2; x++)
				for (int y = 62; y <= 66; y++)
					for (int z = -2; z <= 2; z++)
						world.setBlockState(new BlockPos(x, y, z), MCreatorBuildingBlock1.block.func_176223_P());
			// facing along z the square stands across x and y; along x, across z and y
			BlockPos stays1 = alongZ ? new BlockPos(1, 65, 0) : new BlockPos(0, 65, 1);
			BlockPos stays2 = alongZ ? new BlockPos(-1, 63, 0) : new BlockPos(0, 63, -1);
			world.setBlockState(stays1, unharvestable.func_176223_P());
			world.setBlockState(stays2, tooHard.func_176223_P());
			Entity entity = new Entity();
			entity.field_70177_z = yaw;
			MCreatorForbiddenPickaxeBlockDestroyedWithTool.executeProcedure(dependencies("entity", entity, "x", 0, "y", 64, "z", 0, "world", world));
			for (int x = -2; x <= 2; x++)
				for (int y = 62; y <= 66; y++)
					for (int z = -2; z <= 2; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						// The square is centred on (0, 64, 0) and reaches one block each way in y
						// and along the axis across the facing direction.
						boolean inSquare = Math.abs(y - 64) <= 1 && (alongZ ? z == 0 && Math.abs(x) <= 1 : x == 0 && Math.abs(z) <= 1);
						boolean broken = inSquare && !pos.equals(stays1) && !pos.equals(stays2);
						assertEquals("yaw " + yaw + " at " + x + " " + y + " " + z, broken, world.func_180495_p(pos).func_177230_c() == Blocks.AIR);
					}
			// The nine positions of the square less the two that stay give 7 drops, each a single
			// BuildingBlock1.
			assertEquals(7, world.drops.size());
			for (ItemStack drop : world.drops)
				assertTrue(drop.getItem() == MCreatorBuildingBlock1.block.asItem() && drop.getCount() == 1);
		}
	}
}
