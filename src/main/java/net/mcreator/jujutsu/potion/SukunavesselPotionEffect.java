/*
 * Registers a beneficial "sukunavessel" effect with two overridden callbacks. Each receives the
 * entity, its AttributeModifierManager and the amplifier. One runs
 * SukunavesselEffectStartedappliedProcedure and the other runs SukunavesselEffectExpiresProcedure,
 * each with only the entity. A handler on the mod event bus does the registration, and
 * ObjectHolder fills the potion field.
 */
package net.mcreator.jujutsu.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.procedures.SukunavesselEffectExpiresProcedure;
import net.mcreator.jujutsu.procedures.SukunavesselEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class SukunavesselPotionEffect extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:sukunavessel")
	public static final Effect potion = null;
	public SukunavesselPotionEffect(JujutsuModElements instance) {
		super(instance, 315);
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
			super(EffectType.BENEFICIAL, -10092544);
			setRegistryName("sukunavessel");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The parent is called before the procedure, so the base attribute handling has
			// already run when the procedure sees the entity.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SukunavesselEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Same order as the other callback. Dropping the super call would skip the parent's
			// attribute handling.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map, so the procedure cannot read the amplifier or
				// the attribute manager.
				$_dependencies.put("entity", entity);
				SukunavesselEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
