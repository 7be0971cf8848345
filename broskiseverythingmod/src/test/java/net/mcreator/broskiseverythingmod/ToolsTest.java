/*
 * Checks nine of the mod's tiered tools against a table. It covers durability, the tier's
 * efficiency, damage, harvest level and enchantability, and the tool's final attack damage and
 * speed. It also checks that each tool takes its listed repair material but not the null ingot,
 * which no row lists.
 */
package net.mcreator.broskiseverythingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import org.junit.Test;

public class ToolsTest extends LoadedMod {
	@Test
	public void toolsHaveTheirTiersAttackValuesAndRepairMaterial() {
		// tool, uses, efficiency, tier's damage, harvest level, enchantability, attack damage, attack speed, repair material
		Object[][] tools = {{MCreatorSpookiAxe.block, 1700, 9.5f, 3f, 4, 35, 4f, -2.6f, MCreatorSpookiAmethyst.block},
				{MCreatorSpookiPickaxe.block, 1700, 9.5f, 3f, 4, 35, 4f, -2.7f, MCreatorSpookiAmethyst.block},
				{MCreatorSpookiSword.block, 1700, 4f, 4f, 1, 35, 7f, -2.1f, MCreatorSpookiAmethyst.block},
				{MCreatorMentBattleAxe.block, 2000, 10f, 7f, 1, 60, 8f, -2.2f, MCreatorMentCrystal.block},
				{MCreatorSetherHandledSpookiAxe.block, 1900, 9.9f, 3f, 1, 40, 4f, -3f, MCreatorSpookiAmethyst.block},
				{MCreatorBlazedtoolsAxe.block, 2500, 9.5f, 3f, 4, 40, 4f, -3f, MCreatorBlazedGem.block},
				{MCreatorBlazedtoolsPickaxe.block, 2500, 9.5f, 3f, 4, 40, 4f, -3f, MCreatorBlazedGem.block},
				{MCreatorBlazedtoolsShovel.block, 2500, 9.5f, 0f, 4, 14, 1f, -3f, MCreatorBlazedGem.block},
				{MCreatorBlazedtoolsSword.block, 2500, 9.5f, 4f, 4, 40, 7f, -2.2f, MCreatorBlazedGem.block}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.getTier();
			String name = tool.getRegistryName().toString();
			// Durability comes from the tier's uses, so tools sharing a tier share it: all four
			// blazed tools expect 2500.
			assertEquals(name, row[1], tool.getMaxDamage());
			assertEquals(name, row[2], tier.func_200928_b());
			assertEquals(name, row[3], tier.func_200929_c());
			assertEquals(name, row[4], tier.func_200925_d());
			assertEquals(name, row[5], tier.func_200927_e());
			// The expected value is the tool's own damage plus the tier's, so the Spooki sword's 7
			// with tier damage 4 means a base of 3.
			assertEquals(name, row[6], tool.getAttackDamage());
			assertEquals(name, row[7], tool.getAttackSpeed());
			assertTrue(name, tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack((Item) row[8], 1)));
			assertFalse(name, tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(MCreatorNullIngot.block, 1)));
		}
	}
}
