// Stand-in of the host's Direction: the six faces, with their opposites and horizontal turns.
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	/** The horizontal faces by their 2D value, clockwise from south. */
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data2d;

	Direction(int data2d) {
		this.data2d = data2d;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Clockwise seen from above; up and down stay as they are. */
	public Direction m_122427_() {
		// For up and down Minecraft throws IllegalStateException, in this turn and the other.
		return data2d < 0 ? this : BY_2D[(data2d + 1) & 3];
	}

	public Direction m_122428_() {
		return data2d < 0 ? this : BY_2D[(data2d + 3) & 3];
	}

	/** The horizontal face that a yaw in degrees looks towards. */
	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
