// Stand-in for Minecraft's FollowParentGoal (not the real one): kept in the mob's goal selector with what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(AnimalEntity animal, double speed) {
	}
}
