// Stand-in for Minecraft's TameableEntity (not the real one): a mob that a player can tame and then owns.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return owner != null && owner.equals(entity.getUniqueID());
	}

	public void func_193101_c(PlayerEntity player) {
		// Only the owner is stored here; vanilla also sets the tamed flag.
		owner = player.getUniqueID();
	}
}
