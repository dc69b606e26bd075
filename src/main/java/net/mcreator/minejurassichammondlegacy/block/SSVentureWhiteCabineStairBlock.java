/*
 * A stair built on StairBlock, with Blocks.f_50016_'s default state as its base state and m_60913_
 * values 1.25 and 10. It overrides two methods with constants.
 */
package net.mcreator.minejurassichammondlegacy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SSVentureWhiteCabineStairBlock extends StairBlock {
	public SSVentureWhiteCabineStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f));
	}
	
	@Override
	public float m_7325_() {
		// Returns 10 on every call, the same value passed as the second m_60913_ argument.
		return 10f;
	}
	
	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
