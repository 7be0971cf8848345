/*
 * Defines an armor material and registers four armor items, helmet, body, legs and boots, that
 * share it, in the same way as MCreatorNuLLA but with its own values. The per-slot durability
 * table is multiplied by 64, and every slot gets the same second value of 16. Repair accepts
 * either the steamed or the plain sether ingot. Textures come from two sether layer images, chosen
 * by the slot being rendered.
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
public class MCreatorSether extends Elementsbroskiseverythingmod.ModElement {
	/**
	 * Filled by Forge's object holder injection once the matching items are registered; each one
	 * is null before that.
	 */
	@ObjectHolder("broskiseverythingmod:setherhelmet")
	public static final Item helmet = null;
	@ObjectHolder("broskiseverythingmod:setherbody")
	public static final Item body = null;
	@ObjectHolder("broskiseverythingmod:setherlegs")
	public static final Item legs = null;
	@ObjectHolder("broskiseverythingmod:setherboots")
	public static final Item boots = null;
	public MCreatorSether(Elementsbroskiseverythingmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 64: index 0 gives 13 × 64 =
				// 832, index 1 gives 15 × 64 = 960 and index 2 gives 16 × 64 = 1024. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 16, so the slot does not change the result.
				return new int[]{16, 16, 16, 16}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time it is asked for, using
				// the default minecraft namespace because the name has none.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either ingot, in a stack of one, matches as repair material.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteamedSetherIngot.block, 1),
						new ItemStack(MCreatorSetherIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client because of OnlyIn; the string "sether" is returned as
				// is.
				return "sether";
			}

			@Override
			public float func_200901_e() {
				return 2.3f;
			}
		};
		// The same material instance is shared by all four items; the suppliers differ only in the
		// slot type and the registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects
						// "broskiseverythingmod:textures/models/armor/sether_layer_2.png", and any
						// other slot argument selects sether_layer_1.png, whichever item is being
						// drawn.
						return "broskiseverythingmod:textures/models/armor/sether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("setherhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "broskiseverythingmod:textures/models/armor/sether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("setherbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "broskiseverythingmod:textures/models/armor/sether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("setherlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMoreSurvivalMod.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "broskiseverythingmod:textures/models/armor/sether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("setherboots"));
	}
}
