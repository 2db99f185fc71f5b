/*
 * Gives server-side players buffs on every tick, depending on which grade advancements they have
 * completed. A Forge event subscriber turns the END phase of each player tick into a dependency
 * map and calls executeProcedure. That method checks jujutsu:grade_4, grade_3, grade_2, grade_1
 * and specialgrade in that order. For each one that is done, it applies two long-lasting vanilla
 * effects, at amplifiers 0, 1, 2, 3 and 5 respectively. lacksBoost stops the first effect from
 * being added again while an equal or higher level is still active.
 */
package net.mcreator.jujutsu.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HeartProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire at both the START and END phases, so acting only on END runs the
			// procedure once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// entity is the one key that executeProcedure requires. The other keys follow the
				// same map form as the other procedures shown.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Returns true when the entity has no instance of the effect, or when its current amplifier is
	 * below the given one. Example: an entity holding amplifier 1 gives true when asked about 2
	 * and false when asked about 0. The cast assumes a LivingEntity, so callers must test
	 * instanceof first.
	 */
	private static boolean lacksBoost(Entity entity, int amplifier) {
		EffectInstance current = ((LivingEntity) entity).func_70660_b(Effects.field_180152_w);
		return current == null || current.func_76458_c() < amplifier;
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Heart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Acts only on a ServerPlayerEntity in a ServerWorld whose progress on the named
		// advancement passes func_192105_a. Client-side and non-player entities fall through every
		// block.
		if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jujutsu:grade_4")))
						.func_192105_a()) {
			// The instanceof test must stay to the left of lacksBoost, because && stops before the
			// cast when the entity is not living.
			if (entity instanceof LivingEntity && lacksBoost(entity, 0))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1000000000, (int) 0, (false), (false)));
			// The second effect has no lacksBoost check, so it is applied again on every tick that
			// the condition holds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1000000000, (int) 0, (false), (false)));
		}
		if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jujutsu:grade_3")))
						.func_192105_a()) {
			if (entity instanceof LivingEntity && lacksBoost(entity, 1))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1000000000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1000000000, (int) 1, (false), (false)));
		}
		// The blocks run from the lowest grade upward, so a player with several grades ends the
		// tick with the highest amplifier. Example: with grade_4 and grade_2 done, grade_4 adds
		// amplifier 0, then lacksBoost(entity, 2) sees 0 < 2 and grade_2 adds amplifier 2.
		if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jujutsu:grade_2")))
						.func_192105_a()) {
			if (entity instanceof LivingEntity && lacksBoost(entity, 2))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1000000000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1000000000, (int) 2, (false), (false)));
		}
		if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jujutsu:grade_1")))
						.func_192105_a()) {
			if (entity instanceof LivingEntity && lacksBoost(entity, 3))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1000000000, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1000000000, (int) 3, (false), (false)));
		}
		if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jujutsu:specialgrade")))
						.func_192105_a()) {
			// specialgrade uses amplifier 5 for both effects, the highest of the five blocks.
			if (entity instanceof LivingEntity && lacksBoost(entity, 5))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1000000000, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1000000000, (int) 5, (false), (false)));
		}
	}
}
