// Stand-in for Minecraft's Effects (not the real one): the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:health_boost");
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
