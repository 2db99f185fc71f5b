/*
 * On each hit, this rolls a random number that may play a voice sound at the given position, then
 * always emits two particles about one block above the given entity. On a server world, the sound
 * goes out through the world at the block position; otherwise it is played locally at the exact
 * coordinates.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.particle.BlackflashParticle;
import net.mcreator.jujutsu.particle.BloodpurpleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordokkotsuLivingEntityIsHitWithToolProcedure {

	/**
	 * The five dependencies are checked in order, and the first one that is missing or null stops
	 * the procedure; a warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure SwordokkotsuLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsuMod.LOGGER.warn("Failed to load dependency x for procedure SwordokkotsuLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsuMod.LOGGER.warn("Failed to load dependency y for procedure SwordokkotsuLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsuMod.LOGGER.warn("Failed to load dependency z for procedure SwordokkotsuLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure SwordokkotsuLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double, and
		// any other numeric type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double random = 0;
		// Math.random returns a value in [0, 1). All four branches play the same sound at volume
		// 0.5 and pitch 0.5, so together they play it whenever random < 0.6. Example: 0.35 falls
		// into the third branch, while 0.75 plays nothing.
		random = Math.random();
		if (random < 0.2) {
			// Passing null as the player means no nearby player is excluded on the server. The
			// client path plays at the precise x, y, z with no distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu:sword_voice")), SoundCategory.VOICE, (float) 0.5,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu:sword_voice")), SoundCategory.VOICE, (float) 0.5, (float) 0.5, false);
			}
		} else if (random < 0.3) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu:sword_voice")), SoundCategory.VOICE, (float) 0.5,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu:sword_voice")), SoundCategory.VOICE, (float) 0.5, (float) 0.5, false);
			}
		} else if (random < 0.4) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu:sword_voice")), SoundCategory.VOICE, (float) 0.5,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu:sword_voice")), SoundCategory.VOICE, (float) 0.5, (float) 0.5, false);
			}
		} else if (random < 0.6) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu:sword_voice")), SoundCategory.VOICE, (float) 0.5,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu:sword_voice")), SoundCategory.VOICE, (float) 0.5, (float) 0.5, false);
			}
		}
		// Both particles are emitted whatever the roll, one block above the entity's feet, with
		// 0.1 passed on each axis.
		world.func_195594_a(BlackflashParticle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), 0.1, 0.1, 0.1);
		world.func_195594_a(BloodpurpleParticle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), 0.1, 0.1, 0.1);
	}
}
