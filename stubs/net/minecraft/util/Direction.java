// Stand-in for Minecraft's Direction (not the real one): the horizontal facings, by yaw.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	/** The facing of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromAngle(double yaw) {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
