// Stand-in for Minecraft's AreaEffectCloudEntity (not the real one): a lingering potion cloud the mod's entities tell apart in damage.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}
}
