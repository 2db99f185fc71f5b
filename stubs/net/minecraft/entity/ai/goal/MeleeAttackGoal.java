// Stand-in for Minecraft's MeleeAttackGoal (not the real one): kept in the mob's goal selector; its reach is the mob's to say.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	protected double func_179512_a(LivingEntity target) {
		return target.func_213311_cf() * 2.0f * target.func_213311_cf() * 2.0f;
	}
}
