/*
 * Registers a beneficial effect named "ifinity" with no hooks beyond the base Effect. The
 * constructor adds a handler to the mod event bus that creates EffectCustom during the Effect
 * registry event. The potion field is filled by ObjectHolder afterwards.
 */
package net.mcreator.jujutsu.potion;

import net.mcreator.jujutsu.JujutsuModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class IfinityPotionEffect extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:ifinity")
	public static final Effect potion = null;
	public IfinityPotionEffect(JujutsuModElements instance) {
		super(instance, 317);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as a packed int.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("ifinity");
		}
	}
}
