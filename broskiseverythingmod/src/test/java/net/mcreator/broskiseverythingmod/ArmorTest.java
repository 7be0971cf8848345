/*
 * Checks the three armor sets once the mod is loaded through LoadedMod. For each of the four
 * pieces, it checks the slot, durability, protection, enchantability, toughness, equip sound,
 * repair materials and texture path, and that the texture file exists on the test classpath. Each
 * table row holds one set's expected values in the order of the comment above it.
 */
package net.mcreator.broskiseverythingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ArmorTest extends LoadedMod {
	@Test
	public void armorSetsHaveTheirMaterialsBySlotAndShippedTextures() {
		// helmet, body, legs, boots, durability factor, protection, enchantability, toughness, texture, repair materials
		Object[][] sets = {
				{MCreatorSether.helmet, MCreatorSether.body, MCreatorSether.legs, MCreatorSether.boots, 64, 16, 50, 2.3f, "sether",
						new Item[]{MCreatorSteamedSetherIngot.block, MCreatorSetherIngot.block}},
				{MCreatorSpookiArmor.helmet, MCreatorSpookiArmor.body, MCreatorSpookiArmor.legs, MCreatorSpookiArmor.boots, 80, 20, 80, 3f, "spooki",
						new Item[]{MCreatorSpookiAmethyst.block}},
				{MCreatorNuLLA.helmet, MCreatorNuLLA.body, MCreatorNuLLA.legs, MCreatorNuLLA.boots, 108, 27, 9, 3.9f, "layer_1",
						new Item[]{MCreatorNullIngot.block, MCreatorSpookiAmethyst.block}}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot multipliers in helmet, body, legs, boots order; the expected durability is this
		// times the set's factor, so a Sether helmet gives 11 * 64 = 704.
		int[] baseDurability = {11, 16, 15, 13};
		Object equipSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		assertNotNull(equipSound);
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) set[piece];
				String name = armor.getRegistryName().toString();
				ItemStack stack = new ItemStack(armor, 1);
				assertSame(name, slots[piece], armor.getEquipmentSlot());
				assertEquals(name, baseDurability[piece] * (int) set[4], armor.getMaxDamage());
				assertEquals(name, set[5], armor.getDamageReduceAmount());
				assertEquals(name, set[6], armor.getArmorMaterial().func_200900_a());
				assertEquals(name, set[7], armor.getToughness());
				assertSame(name, equipSound, armor.getArmorMaterial().func_200899_b());
				for (Item material : (Item[]) set[9])
					assertTrue(name, armor.getIsRepairable(stack, new ItemStack(material, 1)));
				// The blazed gem is in no set's repair list, so every piece must refuse it.
				assertFalse(name, armor.getIsRepairable(stack, new ItemStack(MCreatorBlazedGem.block, 1)));
				String texture = armor.getArmorTexture(stack, null, slots[piece], null);
				// Legs expect _layer_2 and the other pieces _layer_1; spooki legs, for example,
				// give broskiseverythingmod:textures/models/armor/spooki_layer_2.png.
				assertEquals(name, "broskiseverythingmod:textures/models/armor/" + set[8] + "_layer_" + (piece == 2 ? 2 : 1) + ".png", texture);
				// Replacing the namespace colon with a slash turns the texture name into the
				// classpath resource assets/broskiseverythingmod/textures/models/armor/....
				assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
			}
	}
}
