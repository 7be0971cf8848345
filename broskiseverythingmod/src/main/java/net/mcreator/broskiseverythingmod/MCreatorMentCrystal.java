/*
 * Supplies the item mentcrystal, a bare Item in the mod's creative tab, to the element list that
 * registers items.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorMentCrystal extends Elementsbroskiseverythingmod.ModElement {
	@ObjectHolder("broskiseverythingmod:mentcrystal")
	public static final Item block = null;
	public MCreatorMentCrystal(Elementsbroskiseverythingmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so it takes the loading mod's, which makes it match the
		// holder name above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)).setRegistryName("mentcrystal"));
	}
}
