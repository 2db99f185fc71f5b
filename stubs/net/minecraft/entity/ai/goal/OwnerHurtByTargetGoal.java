// Stand-in for Minecraft's OwnerHurtByTargetGoal (not the real one): kept in the mob's goal selector with what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
