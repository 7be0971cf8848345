/*
 * Builds the mod's creative tab in initElements and keeps it in the static tab field that every
 * item element in this document passes to its item properties. Those item suppliers read the field
 * when they run, so they see null if they run before this assignment.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorMoreSurvivalMod extends Elementsbroskiseverythingmod.ModElement {
	public static ItemGroup tab;
	public MCreatorMoreSurvivalMod(Elementsbroskiseverythingmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoresurvivalmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built anew from MCreatorSetherIngot.block on each call, and
				// only on the client.
				return new ItemStack(MCreatorSetherIngot.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
