/*
 * Drives player progression on every player tick. It reads the per-player capability, turns the
 * xp2 counter into levels and grants grade advancements by level. A tick listener registered on
 * the Forge event bus puts the player and its world into a map and passes it to executeProcedure.
 * That method is public and reads only the world and entity keys. State lives in the capability's
 * changevalue, xp2 and level fields, and every write is followed by syncPlayerVariables so the
 * client copy follows. Advancements granted here are only read back at the top of a later call, so
 * a new grade affects changevalue on the next tick.
 */
package net.mcreator.jujutsu.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.JujutsuModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class LevelupProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick runs for each
	 * player on each tick without any manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases. Filtering to END keeps the
			// procedure to one run per player per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				LevelupProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Returns early when world or entity is missing. A warning is logged only when the key is
	 * absent; a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure Levelup!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Levelup!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// True when the player is in a server world, has completed any one of grade_3, grade_2,
		// grade_1 or specialgrade, and still has changevalue at 0. Non-players and client worlds
		// skip the block. When the capability is absent, changevalue is read from a fresh
		// PlayerVariables.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:grade_3"))).func_192105_a()
				|| entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:grade_2"))).func_192105_a()
				|| entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:grade_1"))).func_192105_a()
				|| entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:specialgrade"))).func_192105_a())
				&& (entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).changevalue == 0) {
			{
				// Writing 4 makes the changevalue == 0 guard false on later ticks, so this write
				// happens once per player unless changevalue is set back to 0.
				double _setval = (double) 4;
				entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JujutsuModVariables.PlayerVariables) capability).changevalue = _setval;
					((JujutsuModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// At most one level is gained per call: xp2 at 85 or more yields level + 1 and resets xp2
		// to 0. Example: level 9 with xp2 = 90 becomes level 10 with xp2 = 0, and the 5 above 85
		// is not carried over.
		if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).xp2 >= 85) {
			{
				// The new level is computed before the write. If the capability is missing, the
				// fallback object supplies the old level, but ifPresent then writes nothing.
				double _setval = (entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).level + 1;
				entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JujutsuModVariables.PlayerVariables) capability).level = _setval;
					((JujutsuModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JujutsuModVariables.PlayerVariables) capability).xp2 = _setval;
					((JujutsuModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The chat line is sent only from a server-side world. It goes to every player on the
			// server as a system message, not just to the player who levelled.
			if (!world.func_201670_d()) {
				// getCurrentServer may return null. The broadcast is then skipped, but the level
				// change already made still stands.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Level Up!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Each threshold is checked on its own so higher levels also grant their grades
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).level >= 5) {
				// The thresholds read the level just written, so they are checked only at the
				// moment of a level-up. Example: going from 14 to 15 grants level_5, grade_4,
				// grade_3, blackflashe and grade_2 if they are still incomplete; grade_1 waits for
				// 20 and specialgrade for 30.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:level_5"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Completed advancements are left alone. Otherwise each remaining criterion is
					// awarded, which finishes the advancement. The same pattern repeats for every
					// advancement below.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:grade_4"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Level 10 adds grade_3, which on the next tick can also satisfy the changevalue check
			// at the top.
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).level >= 10) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:grade_3"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:blackflashe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).level >= 15) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:grade_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).level >= 20) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:grade_1"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// specialgrade is the last threshold, so levels past 30 grant nothing further here.
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables())).level >= 30) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:specialgrade"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
