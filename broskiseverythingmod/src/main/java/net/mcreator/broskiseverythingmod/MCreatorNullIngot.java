/*
 * Contributes the plain item nullingot, grouped in the mod's creative tab, and holds a static
 * reference that Forge fills after registration.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorNullIngot extends Elementsbroskiseverythingmod.ModElement {
	/**
	 * Read it only after item registration; before then it is null.
	 */
	@ObjectHolder("broskiseverythingmod:nullingot")
	public static final Item block = null;
	public MCreatorNullIngot(Elementsbroskiseverythingmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)).setRegistryName("nullingot"));
	}
}
