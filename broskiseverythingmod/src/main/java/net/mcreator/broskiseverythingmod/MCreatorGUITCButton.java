/*
 * Button procedure that looks up the inventory stored as "Trash" in the GUI's inventory map and
 * calls func_70304_b on it with slot 0. A missing "guiinventory" dependency prints an error to
 * standard error and returns, and a missing "Trash" entry does nothing.
 */
package net.mcreator.broskiseverythingmod;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorGUITCButton extends Elementsbroskiseverythingmod.ModElement {
	public MCreatorGUITCButton(Elementsbroskiseverythingmod instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorGUITCButton!");
			return;
		}
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		IInventory inv = (IInventory) guiinventory.get("Trash");
		if (inv != null)
			inv.func_70304_b(0);
	}
}
