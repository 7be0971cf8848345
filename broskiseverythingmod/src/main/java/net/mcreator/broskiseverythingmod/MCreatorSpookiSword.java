/*
 * Registers one sword item using an anonymous IItemTier that keeps the axe's 1700, 35 and amethyst
 * ingredient, but returns 4f, 4f and 1 where the axe returns 9.5f, 3f and 4.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorSpookiSword extends Elementsbroskiseverythingmod.ModElement {
	@ObjectHolder("broskiseverythingmod:spookisword")
	public static final Item block = null;
	public MCreatorSpookiSword(Elementsbroskiseverythingmod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The 3 and -2.1f passed after the tier are arguments to the SwordItem constructor,
		// separate from the values the tier returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSpookiAmethyst.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
		}.setRegistryName("spookisword"));
	}
}
