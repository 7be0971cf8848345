/*
 * Adds the plain item blazedgem to the mod's creative tab and exposes the registered instance
 * through a static field.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorBlazedGem extends Elementsbroskiseverythingmod.ModElement {
	/**
	 * Null until Forge injects the registered item once item registration is done.
	 */
	@ObjectHolder("broskiseverythingmod:blazedgem")
	public static final Item block = null;
	public MCreatorBlazedGem(Elementsbroskiseverythingmod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)).setRegistryName("blazedgem"));
	}
}
