/*
 * Registers a harmful "cooldown" effect with two overridden callbacks. Each takes the entity, its
 * AttributeModifierManager and the amplifier. One runs CooldownEffectStartedappliedProcedure and
 * the other runs CooldownEffectExpiresProcedure, each given only the entity. Registration goes
 * through a handler on the mod event bus, and the potion field is filled by ObjectHolder.
 */
package net.mcreator.jujutsu.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.procedures.CooldownEffectExpiresProcedure;
import net.mcreator.jujutsu.procedures.CooldownEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class CooldownPotionEffect extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:cooldown")
	public static final Effect potion = null;
	public CooldownPotionEffect(JujutsuModElements instance) {
		super(instance, 314);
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
			super(EffectType.HARMFUL, -6710887);
			setRegistryName("cooldown");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The parent runs first, so whatever attribute work it does is in place before the
			// procedure reads the entity.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CooldownEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Same ordering as above. The manager and amplifier are not passed on, so the
			// procedure cannot tell levels apart.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CooldownEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
