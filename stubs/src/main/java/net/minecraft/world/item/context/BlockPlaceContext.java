// Stand-in of the host's BlockPlaceContext.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// Keeps the clicked cell, while the host's context moves to the cell beside it, on the
		// clicked face, unless that cell can be replaced.
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_());
	}
}
