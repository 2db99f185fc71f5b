// Stand-in for Minecraft's Effects (not the real one): the vanilla effects the mod gives. Health Boost adds four
// maximum health a level, and on removal lowers health to the maximum left.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;

public class Effects {
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0) {
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
			attributes.addModifier(Attributes.field_233818_a_, this, 4 * (amplifier + 1));
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
			attributes.removeModifier(Attributes.field_233818_a_, this);
			entity.setHealth(entity.func_110143_aJ());
		}
	}.setRegistryName("minecraft:health_boost");
	/**
	 * From here on the effects keep the empty hooks of Effect, so, unlike the game's, regeneration
	 * heals nothing and speed, slowness, strength and weakness change no attribute.
	 */
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:regeneration");
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:strength");
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:slowness");
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:speed");
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:fire_resistance");
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:resistance");
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:jump_boost");
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:weakness");
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:night_vision");
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:blindness");
}
