/*
 * Registers a beneficial effect "huga" whose per-tick hook sends the affected entity and its world
 * to HugaOnEffectActiveTickProcedure. A handler placed on the mod event bus by the constructor
 * creates EffectCustom during the Effect registry event. Forge's ObjectHolder then sets the potion
 * field.
 */
package net.mcreator.jujutsu.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.procedures.HugaOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class HugaPotionEffect extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:huga")
	public static final Effect potion = null;
	public HugaPotionEffect(JujutsuModElements instance) {
		super(instance, 310);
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
			super(EffectType.BENEFICIAL, -10066330);
			setRegistryName("huga");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				HugaOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration and amplifier, so the parent never skips the tick hook on
			// account of timing.
			return true;
		}
	}
}
