// Stand-in for Minecraft's IServerWorld (not the real one).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IWorld {
	DifficultyInstance func_175649_E(BlockPos pos);
}
