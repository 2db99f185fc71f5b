/*
 * When the effect ends, this sets the capability's changevalue back to 1 and syncs it; its
 * counterpart sets 2 when the effect is applied.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.JujutsuModVariables;
import net.minecraft.entity.Entity;

public class SukunavesselEffectExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure SukunavesselEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double _setval = 1;
		// Entities without the capability are skipped silently by ifPresent.
		entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.changevalue = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
