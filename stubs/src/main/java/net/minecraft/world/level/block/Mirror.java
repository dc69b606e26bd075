// Stand-in of the host's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing: a half turn where this mirror flips its axis. */
	public Rotation m_54846_(Direction direction) {
		boolean flipsZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean flipsX = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && flipsZ || this == FRONT_BACK && flipsX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
