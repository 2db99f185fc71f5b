// Stand-in for Minecraft's BlockPos (not the real one): whole block coordinates, rounded down.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vector3i other) {
		this(other.getX(), other.getY(), other.getZ());
	}

	public BlockPos func_177977_b() {
		return new BlockPos(getX(), getY() - 1, getZ());
	}
}
