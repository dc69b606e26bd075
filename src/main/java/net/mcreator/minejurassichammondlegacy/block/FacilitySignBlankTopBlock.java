/*
 * Gives a block a horizontal FACING value and a shape for each state: a thin panel one block tall
 * with a cap reaching above it. The constructor sets NORTH as the default. m_7926_ registers
 * FACING, and placement, rotation and mirroring each compute a new FACING. makeShapes caches one
 * shape per state, m_5940_ looks it up, and m_5909_ returns one fixed shape whatever the state.
 */
package net.mcreator.minejurassichammondlegacy.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FacilitySignBlankTopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Built after the super constructor has created the states with FACING, so every state has a
	 * key.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	
	public FacilitySignBlankTopBlock() {
		// The m_60924_ predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// Both boxes share one footprint, 1.5 on x by 1 on z. The second covers y 16 to
				// 18, two units into the space above, where 16 is one block. EAST and WEST swap
				// the x and z spans.
				case NORTH -> shape = Shapes.m_83110_(m_49796_(7.25, 0, 7.5, 8.75, 16, 8.5), m_49796_(7.25, 16, 7.5, 8.75, 18, 8.5));
				case EAST -> shape = Shapes.m_83110_(m_49796_(7.5, 0, 7.25, 8.5, 16, 8.75), m_49796_(7.5, 16, 7.25, 8.5, 18, 8.75));
				case WEST -> shape = Shapes.m_83110_(m_49796_(7.5, 0, 7.25, 8.5, 16, 8.75), m_49796_(7.5, 16, 7.25, 8.5, 18, 8.75));
				// SOUTH falls to the default and matches NORTH.
				default -> shape = Shapes.m_83110_(m_49796_(7.25, 0, 7.5, 8.75, 16, 8.5), m_49796_(7.25, 16, 7.5, 8.75, 18, 8.5));
			}
			return shape;
		});
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}
	
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the opposite of the placer's horizontal direction, so facing NORTH gives
		// SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation computed from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
