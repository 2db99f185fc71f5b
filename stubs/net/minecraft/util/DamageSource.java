// Stand-in for Minecraft's DamageSource (not the real one): what dealt a damage, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	private final String type;
	private final Entity trueSource;
	private final Entity immediateSource;
	private final boolean explosion;

	public DamageSource(String type) {
		this(type, null, null, false);
	}

	/**
	 * Minecraft's DamageSource has only the name constructor and takes its entities from
	 * subclasses such as EntityDamageSource; this stub holds both sources and the explosion flag
	 * itself.
	 */
	public DamageSource(String type, Entity immediateSource, Entity trueSource, boolean explosion) {
		this.type = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
		this.explosion = explosion;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public String func_76355_l() {
		return type;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
