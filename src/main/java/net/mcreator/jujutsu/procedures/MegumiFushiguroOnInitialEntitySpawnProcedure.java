/*
 * Dresses a freshly spawned living entity in the body and legs items. It clears "trample" and
 * starts "Jumpcooltime" at 100 for the tick procedure; no "cooldown" value is set here.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.item.JujutsuclothesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class MegumiFushiguroOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure MegumiFushiguroOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is guarded separately; a non-living entity gets no items but still gets the
		// persistent values below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(JujutsuclothesItem.body, (int) (1))));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(JujutsuclothesItem.legs, (int) (1))));
		// With the flag at 0, a fall before any leap does no damage.
		entity.getPersistentData().func_74780_a("trample", 0);
		// The first leap can happen on the 101st server tick after spawning, and only if a target
		// exists then.
		entity.getPersistentData().func_74780_a("Jumpcooltime", 100);
	}
}
