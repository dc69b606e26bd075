/*
 * A trapdoor whose behaviour all comes from TrapDoorBlock. It sets m_60913_ to 1.25 and 10 and
 * uses BlockSetType.f_271479_.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SSVentureWhiteCabineTrapdoorBlock extends TrapDoorBlock {
	public SSVentureWhiteCabineTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f), BlockSetType.f_271479_);
	}
}
