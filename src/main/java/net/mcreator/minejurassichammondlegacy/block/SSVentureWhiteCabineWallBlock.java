/*
 * A wall that relies on WallBlock for connections and shapes. Its properties use m_60913_ values
 * 1.25 and 10 and add m_280606_.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSVentureWhiteCabineWallBlock extends WallBlock {
	public SSVentureWhiteCabineWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f).m_280606_());
	}
}
