/*
 * When the item is finished, this marks the entity's capability as sukuna and sets changevalue to
 * 1, syncing after each write. For a server-side player, it then grants every remaining criterion
 * of the jujutsu:sukunafingers advancement.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.JujutsuModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class SukunafingerPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure SukunafingerPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean _setval = true;
		// ifPresent turns both writes into no-ops for entities without the capability. The values
		// are held in effectively final locals so the lambdas can capture them.
		entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sukuna = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = 1;
		entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.changevalue = _setval1;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:sukunafingers"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already complete is left alone; otherwise each remaining
			// criterion is granted, which completes it.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
