/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material answers per-slot values from small tables indexed by the slot's
 * index, and accepts either of two mod items for repair. Each item overrides its texture lookup to
 * choose one of two layer images under the mod's armor texture folder.
 */
package net.mcreator.broskiseverythingmod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorNuLLA extends Elementsbroskiseverythingmod.ModElement {
	/**
	 * These four holders are filled by Forge once items with these registry names are registered;
	 * until then they are null.
	 */
	@ObjectHolder("broskiseverythingmod:nullahelmet")
	public static final Item helmet = null;
	@ObjectHolder("broskiseverythingmod:nullabody")
	public static final Item body = null;
	@ObjectHolder("broskiseverythingmod:nullalegs")
	public static final Item legs = null;
	@ObjectHolder("broskiseverythingmod:nullaboots")
	public static final Item boots = null;
	public MCreatorNuLLA(Elementsbroskiseverythingmod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value in a four-entry table by slot index and multiplies it by 108:
			// index 0 gives 13 × 108 = 1404 and index 2 gives 16 × 108 = 1728. An index outside
			// 0–3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 108;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gives 27, so the result is the same for all four slots.
				return new int[]{27, 27, 27, 27}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call; the
				// name has no namespace, so ResourceLocation uses the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A stack of either of the two items counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(MCreatorNullIngot.block, 1),
						new ItemStack(MCreatorSpookiAmethyst.block, 1));
			}

			// The OnlyIn annotation means this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nulla";
			}

			public float func_200901_e() {
				return 3.9f;
			}
		};
		// Each of the four suppliers builds a new anonymous ArmorItem around the same material
		// instance; only the slot and the registry name differ.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on the item's own slot. LEGS
						// gives "broskiseverythingmod:textures/models/armor/layer_1_layer_2.png",
						// and any other slot gives layer_1_layer_1.png.
						return "broskiseverythingmod:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("nullahelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "broskiseverythingmod:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("nullabody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "broskiseverythingmod:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("nullalegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "broskiseverythingmod:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("nullaboots"));
	}
}
