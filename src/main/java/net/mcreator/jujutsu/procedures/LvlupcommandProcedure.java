/*
 * Adds the command's value argument to the player's level and syncs the result. It returns early
 * without a command context or an entity, warning only when the key is absent.
 */
package net.mcreator.jujutsu.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.JujutsuModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;

public class LvlupcommandProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				JujutsuMod.LOGGER.warn("Failed to load dependency arguments for procedure Lvlupcommand!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Lvlupcommand!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The argument is added, not assigned, so a negative value lowers the level and
			// fractions are kept: level 3 with value 2.5 becomes 5.5. xp2 is left untouched and no
			// advancements are granted here.
			double _setval = (entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).level + DoubleArgumentType.getDouble(arguments, "value");
			entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((JujutsuModVariables.PlayerVariables) capability).level = _setval;
				((JujutsuModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
