/*
 * Adds 6 to both xp and xp2 in the entity's player-variables capability, syncing after each
 * change. It then sends the new xp value, followed by "XP!", to every player through the server's
 * player list as a SYSTEM message. The world and entity keys are required: missing ones are
 * logged, and null ones end the call silently.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.JujutsuModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class GloballvlProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure Globallvl!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Globallvl!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			// The nested getCapability reads the same value that is being updated, so xp moves
			// from its current value to that value plus 6, for example 10 to 16. The orElse
			// fallback is never reached here, because ifPresent already ran this block only when
			// the capability exists.
			capability.xp = ((6) + ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).xp));
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.xp2 = ((6) + ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).xp2));
			capability.syncPlayerVariables(entity);
		});
		// The broadcast is skipped when world.func_201670_d() returns true or when no server is
		// running. If the entity has no capability, the message uses the xp of a fresh
		// PlayerVariables.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent(((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsuModVariables.PlayerVariables())).xp) + ("XP!")), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
