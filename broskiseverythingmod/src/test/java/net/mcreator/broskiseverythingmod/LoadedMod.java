package net.mcreator.broskiseverythingmod;

import net.minecraftforge.fml.ModLoader;

// Loads the mod once through the stand-in host, as the game does, before the tests run
public abstract class LoadedMod {
	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			// Rethrown so every subclass fails at class load instead of testing a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}
}
