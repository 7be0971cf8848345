/*
 * Defines spookiamethyst, an item with no custom behaviour, placed in the creative tab and
 * injected into the static field by name.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorSpookiAmethyst extends Elementsbroskiseverythingmod.ModElement {
	/**
	 * This id must equal the mod's namespace joined to the registry name set below.
	 */
	@ObjectHolder("broskiseverythingmod:spookiamethyst")
	public static final Item block = null;
	public MCreatorSpookiAmethyst(Elementsbroskiseverythingmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)).setRegistryName("spookiamethyst"));
	}
}
