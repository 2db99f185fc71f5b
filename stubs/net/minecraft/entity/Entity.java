// Stand-in for Minecraft's Entity (not the real one): position, rotation, motion, the world it is in, persistent data and capabilities.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public final Random field_70146_Z = new Random();
	public float fallDistance;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vector3d motion = Vector3d.ZERO;
	private boolean removed;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities(this);
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUniqueID() {
		return uuid;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	/**
	 * Scales motion now; Minecraft keeps the multiplier for the next move and also zeroes
	 * fallDistance, which this stub leaves alone.
	 */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		motion = new Vector3d(motion.func_82615_a() * multiplier.func_82615_a(), motion.func_82617_b() * multiplier.func_82617_b(),
				motion.func_82616_c() * multiplier.func_82616_c());
	}

	public float func_213311_cf() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float getHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	public AxisAlignedBB getBoundingBox() {
		double w = func_213311_cf() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + getHeight(), z + w);
	}

	public Direction func_174811_aO() {
		return Direction.fromAngle(field_70177_z);
	}

	/** The stand-in moves entities only as told, so it has no gravity to turn off. */
	public void func_189654_d(boolean noGravity) {
	}

	public void func_181013_g(float offset) {
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Also takes the entity out of the world at once; Minecraft only marks it removed, and the
	 * world drops it later.
	 */
	public void remove() {
		removed = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The tick the world gives each entity. */
	public void tick() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
	}

	/** Moves the entity up or down; landing ends the fall, as the game's movement does. */
	public void move(double dy, boolean onGround) {
		y += dy;
		BlockPos below = func_233580_cy_().func_177977_b();
		func_184231_a(dy, onGround, field_70170_p.func_180495_p(below), below);
	}

	/**
	 * Calls the fall hook directly with multiplier 1; Minecraft lets the block below handle
	 * landing, so hay or slime change nothing here.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (fallDistance > 0)
				func_225503_b_(fallDistance, 1.0f);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
