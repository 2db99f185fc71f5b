// Stand-in for Minecraft's NearestAttackableTargetGoal (not the real one): makes the nearest living entity of the
// target class within the mob's follow range its attack target.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	protected final Class<T> targetClass;
	private T nearestTarget;

	/**
	 * checkSight and nearbyOnly are ignored, and the search runs every tick; Minecraft by default
	 * tries one tick in ten and honours sight.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean shouldExecute() {
		double range = goalOwner.getAttributeValue(Attributes.field_233819_b_);
		AxisAlignedBB box = goalOwner.getBoundingBox().grow(range, 4, range);
		List<T> found = goalOwner.field_70170_p.func_175647_a(targetClass, box, entity -> entity != goalOwner && entity.isAlive());
		nearestTarget = found.stream().min(Comparator.comparingDouble(
				entity -> entity.func_70092_e(goalOwner.func_226277_ct_(), goalOwner.func_226278_cu_(), goalOwner.func_226281_cx_()))).orElse(null);
		return nearestTarget != null;
	}

	@Override
	public void startExecuting() {
		goalOwner.setAttackTarget(nearestTarget);
	}
}
