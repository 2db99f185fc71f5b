/*
 * Creates one BasicParticleType and registers this object on the mod event bus in the constructor.
 * When the particle-type registry event fires, the type is added as "blackflash".
 */
package net.mcreator.jujutsu.particle;

import net.mcreator.jujutsu.JujutsuModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JujutsuModElements.ModElement.Tag
public class BlackflashParticle extends JujutsuModElements.ModElement {
	/**
	 * Static and created at class load, so the instance registered is the same one other code
	 * reads from this field.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);
	public BlackflashParticle(JujutsuModElements instance) {
		super(instance, 307);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("blackflash"));
	}
}
