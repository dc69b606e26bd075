/*
 * A plain block with no overrides, set up only by properties whose m_60913_ values are 1.25 and
 * 10.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSVentureWhiteCabineBlockBlock extends Block {
	public SSVentureWhiteCabineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f));
	}
}
