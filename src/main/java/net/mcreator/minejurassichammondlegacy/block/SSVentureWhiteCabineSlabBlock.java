/*
 * A slab whose placement and shapes come from SlabBlock. This class supplies only properties with
 * m_60913_ values 1.25 and 10.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSVentureWhiteCabineSlabBlock extends SlabBlock {
	public SSVentureWhiteCabineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f));
	}
}
