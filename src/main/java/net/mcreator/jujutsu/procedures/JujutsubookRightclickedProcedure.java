/*
 * On use, a random roll sets the player's changevalue variable. The player then gets two clothing
 * pieces, the jujutsu:abilites advancement is completed, the is flag is set, and one book item is
 * taken from the inventory. Variables are written through the player-variables capability and
 * synced after each write. An entity without that capability keeps its variables unchanged.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.JujutsuModVariables;
import net.mcreator.jujutsu.item.JujutsubookItem;
import net.mcreator.jujutsu.item.JujutsuclothesItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class JujutsubookRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key present with a null value exits without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure JujutsubookRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double random = 0;
		// Math.random gives a value in [0, 1). Below 0.3 sets 6 (30%), 0.3 to below 0.6 sets 5
		// (30%), and the rest sets 0 (40%). For example, 0.35 reaches the third branch and sets 5.
		random = Math.random();
		if (random < 0.2) {
			{
				double _setval = (double) 6;
				entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.changevalue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (random < 0.3) {
				{
					double _setval = (double) 6;
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.changevalue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (random < 0.4) {
					{
						double _setval = (double) 5;
						entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.changevalue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (random < 0.6) {
						{
							double _setval = (double) 5;
							entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.changevalue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (double) 0;
							entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.changevalue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
		// Players get one body piece and one legs piece; giveItemToPlayer drops whatever does not
		// fit in the inventory.
		if (entity instanceof PlayerEntity) {
			ItemStack ig = new ItemStack(JujutsuclothesItem.body);
			ig.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ig);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack ig = new ItemStack(JujutsuclothesItem.legs);
			ig.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ig);
		}
		// Looks up the advancement by id and, unless its progress check already passes, applies
		// each criterion the progress lists to the player.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("jujutsu:abilites"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		{
			// is becomes true on every use, whatever the roll gave.
			boolean _setval = (boolean) true;
			entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Removes at most one item whose item type matches the book.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JujutsubookItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
