// Stand-in for Minecraft's ServerWorld (not the real one): the server's one world; each tick ticks its entities.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Ignores pos and returns an empty instance, where Minecraft derives one from game difficulty,
	 * day time and the chunk's inhabited time.
	 */
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		System.out.println("[particle] " + particle.getType().getRegistryName() + " x" + count + " at " + x + ", " + y + ", " + z);
		return count;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (entity.isAlive())
				entity.tick();
	}
}
