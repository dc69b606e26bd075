// Stand-in of the host's StairBlock: facing, half, shape and waterlogged. Of what the host hands to
// the base state, the stand-in hands on the blast resistance alone.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/**
 * Placement always gives the north-facing, bottom, straight, dry default here, as m_5573_ is not
 * overridden; the host's stair takes facing, half, shape and water from the placement.
 */
public class StairBlock extends Block {
	public static final EnumProperty<StairsShape> SHAPE = EnumProperty.m_61587_("shape", StairsShape.class);
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.HALF, Half.BOTTOM)
				.m_61124_(SHAPE, StairsShape.STRAIGHT).m_61124_(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.HALF, SHAPE, BlockStateProperties.WATERLOGGED);
	}

	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}
}
