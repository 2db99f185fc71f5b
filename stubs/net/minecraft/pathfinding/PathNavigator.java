// Stand-in for Minecraft's PathNavigator (not the real one): how a mob finds its way; the stand-in plans no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}
}
