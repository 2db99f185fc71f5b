// Stand-in for Minecraft's MovementController (not the real one): how a mob moves; the stand-in moves nothing by itself.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
