/*
 * Registers setheringot as a plain item in the mod's creative tab, reachable afterwards through
 * the static holder field.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorSetherIngot extends Elementsbroskiseverythingmod.ModElement {
	@ObjectHolder("broskiseverythingmod:setheringot")
	public static final Item block = null;
	public MCreatorSetherIngot(Elementsbroskiseverythingmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// This is a supplier, so the Item is built only when the element list is consumed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)).setRegistryName("setheringot"));
	}
}
