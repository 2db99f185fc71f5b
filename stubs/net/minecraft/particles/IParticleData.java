// Stand-in for Minecraft's IParticleData (not the real one).
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> getType();
}
