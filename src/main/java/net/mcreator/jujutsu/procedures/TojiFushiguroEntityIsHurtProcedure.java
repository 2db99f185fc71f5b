/*
 * When the hurt entity is living and its func_110143_aJ value is at most 200, puts a
 * ToujiheadbloodItem in its head slot and applies Effects.field_76424_c.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.item.ToujiheadbloodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TojiFushiguroEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure TojiFushiguroEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1, which passes this test, but the LivingEntity checks
		// inside keep it from being changed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 200) {
			if (entity instanceof LivingEntity) {
				// Players get the item written straight into armour list index 3, while other
				// living entities use the HEAD equipment slot.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(ToujiheadbloodItem.block, (int) (1))));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(ToujiheadbloodItem.block, (int) (1))));
				// Server players have their inventory marked changed after the direct list write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Each call replaces the effect with duration 100000000 and amplifier 6, with both
			// flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000000, (int) 6, (false), (false)));
		}
	}
}
