/*
 * Registers a pickaxe item whose anonymous IItemTier returns the same constants as the blazed
 * axe's tier. Its last method returns an Ingredient made from one stack of
 * MCreatorBlazedGem.block.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorBlazedtoolsPickaxe extends Elementsbroskiseverythingmod.ModElement {

	/**
	 * Forge fills this field once the pickaxe is registered, and it is null before that.
	 */
	@ObjectHolder("broskiseverythingmod:blazedtoolspickaxe")

	public static final Item block = null;

	public MCreatorBlazedtoolsPickaxe(Elementsbroskiseverythingmod instance) {

		super(instance, 94);

	}

	@Override
	public void initElements() {

		// PickaxeItem takes an int attack damage, hence 1 rather than 1f, followed by attack speed
		// -3f, and the empty braces add no overrides.
		elements.items.add(()

		-> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 2500;

			}

			public float func_200928_b() {

				return 9.5f;

			}

			public float func_200929_c() {

				return 3f;

			}

			public int func_200925_d() {

				return 4;

			}

			public int func_200927_e() {

				return 40;

			}

			public Ingredient func_200924_f() {

				// A new Ingredient is built on every call from whatever the gem's holder field
				// holds at that time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBlazedGem.block, 1));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab))

		{

		}.setRegistryName("blazedtoolspickaxe"));

	}

}
