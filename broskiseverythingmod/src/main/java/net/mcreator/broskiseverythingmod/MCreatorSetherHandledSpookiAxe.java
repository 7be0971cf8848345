/*
 * Registers one axe item with an anonymous IItemTier, built like MCreatorMentBattleAxe but with
 * different numbers: 1900, 9.9f, 3f, 1 and 40 for the tier and -3f for the constructor. Its repair
 * material is MCreatorSpookiAmethyst.block. The item is created when the queued supplier runs and
 * is placed in the shared creative tab.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorSetherHandledSpookiAxe extends Elementsbroskiseverythingmod.ModElement {
	@ObjectHolder("broskiseverythingmod:setherhandledspookiaxe")
	public static final Item block = null;
	public MCreatorSetherHandledSpookiAxe(Elementsbroskiseverythingmod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9.9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from the current holder value, so it needs
				// the amethyst item to be registered and injected before it matches anything.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSpookiAmethyst.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
		}.setRegistryName("setherhandledspookiaxe"));
	}
}
