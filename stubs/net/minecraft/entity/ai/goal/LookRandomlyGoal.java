// Stand-in for Minecraft's LookRandomlyGoal (not the real one): kept in the mob's goal selector with what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
