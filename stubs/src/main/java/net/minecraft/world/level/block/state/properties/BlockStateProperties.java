// Stand-in of the host's BlockStateProperties: the properties that several kinds of block share.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
	/**
	 * Order here differs from the host's: north, east, south, west.
	 */
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	public static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);
}
