/*
 * Two checks on the loaded mod. The first finds five blocks by registry name and requires a
 * BlockItem under the same name that places each one. It then walks the scan data the element
 * container uses and requires every public ObjectHolder field of a tagged class to be filled with
 * an entry whose registry name matches the annotation, counting 32 such fields and 32 items. The
 * second checks the mod's creative tab and each item's tab.
 */
package net.mcreator.broskiseverythingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.Test;

public class LoadingTest extends LoadedMod {
	@Test
	public void loadingRegistersEveryBlockWithItsItemAndFillsEveryObjectHolder() throws Exception {
		for (String name : new String[]{"buildingblock1", "buildingblock3", "mixwoodplank", "syntheticmentore", "blazedoreblock"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("broskiseverythingmod:" + name));
			assertNotNull(name, block);
			assertSame(name, block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		}
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(Elementsbroskiseverythingmod.ModElement.Tag.class.getName()))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							// The fields are read as static, with null as the instance; a
							// non-static annotated field would throw here.
							ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
							assertNotNull(field.toString(), entry);
							assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
							holders++;
						}
		// holders of 5 blocks, 9 tools, 12 armor pieces and 6 materials; the items are those 27 and the 5 block items
		assertEquals(32, holders);
		assertEquals(32, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void tabShowsTheSetherIngotWithoutSearchBarAndHoldsTheModsItems() {
		ItemGroup tab = MCreatorMoreSurvivalMod.tab;
		assertEquals("tabmoresurvivalmod", tab.getTabLabel());
		assertSame(MCreatorSetherIngot.block, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Every registered item must sit in the mod's tab, except BuildingBlock1's block item,
		// which is expected in the tab labelled buildingBlocks.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), item == MCreatorBuildingBlock1.block.asItem() ? ItemGroup.field_78030_b : tab, item.getGroup());
	}
}
