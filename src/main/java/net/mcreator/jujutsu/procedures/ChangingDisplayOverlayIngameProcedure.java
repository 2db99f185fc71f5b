/*
 * Decides whether an in-game overlay is shown by returning the boolean field `is` of the entity's
 * player-variables capability.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.JujutsuModVariables;
import net.minecraft.entity.Entity;

public class ChangingDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure ChangingDisplayOverlayIngame!");
			// Without an entity, the result is false.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks the capability, a freshly built default PlayerVariables supplies the
		// field instead.
		return ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).is);
	}
}
