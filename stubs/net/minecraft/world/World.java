// Stand-in for Minecraft's World (not the real one): the entities in it and a sparse map of block states (air where
// unset). A sound, particle or world event is printed as one line on standard output: the stand-in's speaker and screen.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	private static final int SKY_LIGHT = 15;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean remote;

	protected World(boolean remote) {
		this.remote = remote;
	}

	public abstract MinecraftServer func_73046_m();

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and the result is always true, while Minecraft uses the flags for
	 * neighbour updates and client sync and returns false when nothing is placed, as outside the
	 * height limit.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean addEntity(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	/**
	 * Ignores pos and treats every place as having full sky light, so an amount of 4 gives 11,
	 * where Minecraft reads the lighting at pos.
	 */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, SKY_LIGHT - amount);
	}

	public void func_72960_a(Entity entity, byte state) {
		System.out.println("[entity state] " + state + " of " + entity.getType().getRegistryName());
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		System.out.println("[world event] " + type + " (" + data + ") at " + pos);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println("[particle] " + particle.getType().getRegistryName() + " at " + x + ", " + y + ", " + z);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("[sound] " + (sound == null ? null : sound.getRegistryName()) + " at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) {
		System.out.println("[sound] " + (sound == null ? null : sound.getRegistryName()) + " at " + x + ", " + y + ", " + z);
	}
}
