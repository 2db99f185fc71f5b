// Stand-in for Minecraft's IWorld (not the real one): what the mod asks of a world.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	int func_226659_b_(BlockPos pos, int amount);

	void func_217379_c(int type, BlockPos pos, int data);

	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);
}
