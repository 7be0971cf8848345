/*
 * Adds steamedsetheringot as an ordinary item in the mod's creative tab; the static field receives
 * the registered object.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorSteamedSetherIngot extends Elementsbroskiseverythingmod.ModElement {
	@ObjectHolder("broskiseverythingmod:steamedsetheringot")
	public static final Item block = null;
	public MCreatorSteamedSetherIngot(Elementsbroskiseverythingmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// func_200916_a sets the item group that the item is listed under.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)).setRegistryName("steamedsetheringot"));
	}
}
