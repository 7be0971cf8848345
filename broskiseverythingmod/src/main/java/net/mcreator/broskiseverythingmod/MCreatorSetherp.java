/*
 * Registers a procedure element whose executeProcedure accepts a dependency map and does nothing
 * with it.
 */
package net.mcreator.broskiseverythingmod;

import java.util.HashMap;

@Elementsbroskiseverythingmod.ModElement.Tag
public class MCreatorSetherp extends Elementsbroskiseverythingmod.ModElement {
	public MCreatorSetherp(Elementsbroskiseverythingmod instance) {
		super(instance, 10);
	}

	/**
	 * Ignores every key in the map, so calling it has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
