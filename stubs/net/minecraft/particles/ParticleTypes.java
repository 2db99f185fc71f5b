// Stand-in for Minecraft's ParticleTypes (not the real one): the vanilla particles the mod spawns.
package net.minecraft.particles;

/**
 * Each particle here only gets a name, whereas the game registers them in its particle registry.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197594_E = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:item_slime");
	public static final BasicParticleType field_197595_F = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:item_snowball");
	public static final BasicParticleType field_197603_N = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:smoke");
	public static final BasicParticleType field_197624_q = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:elder_guardian");
	public static final BasicParticleType field_197627_t = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:end_rod");
	public static final BasicParticleType field_197631_x = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:firework");
}
