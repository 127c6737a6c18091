package mod.mcreator;

import java.util.HashMap;

public class mcreator_creeper2RightClickedOnMob extends uncraftables.ModElement {

	/**
	 * Expects the player under the key "entity"; a missing one is logged to stderr.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure creeper2RightClickedOnMob!");
			return;
		}
	}
}
