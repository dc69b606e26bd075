/*
 * Gives a block a horizontal FACING value and a stair-shaped shape for each state. It mirrors the
 * catwalk stair: the same three treads, but the two-block-high rail is on the opposite side. The
 * constructor defaults to NORTH, m_7926_ adds FACING, and placement, rotation and mirroring
 * recompute it. makeShapes caches the shape for each state, m_5940_ returns it, and m_5909_
 * returns one fixed shape.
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

public class QuarantinePenCatwalkStairInvertedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Initialised after the super constructor has created the FACING states, so no state lacks a
	 * shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	
	public QuarantinePenCatwalkStairInvertedBlock() {
		// The m_60924_ predicate is false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// The treads match the non-inverted stair and climb away from FACING. The rail
				// sits on the right when looking along FACING, here x 15 to 16 rather than x 0 to
				// 1.
				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 12, 11, 16, 14, 16), m_49796_(0, 7.5, 6, 16, 9.5, 11), m_49796_(0, 3, 1, 16, 5, 6), m_49796_(15, 0, 0, 16, 32, 16));
				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 12, 0, 5, 14, 16), m_49796_(5, 7.5, 0, 10, 9.5, 16), m_49796_(10, 3, 0, 15, 5, 16), m_49796_(0, 0, 15, 16, 32, 16));
				case WEST -> shape = Shapes.m_83124_(m_49796_(11, 12, 0, 16, 14, 16), m_49796_(6, 7.5, 0, 11, 9.5, 16), m_49796_(1, 3, 0, 6, 5, 16), m_49796_(0, 0, 0, 16, 32, 1));
				// Default covers SOUTH, with the rail at x 0 to 1.
				default -> shape = Shapes.m_83124_(m_49796_(0, 12, 0, 16, 14, 5), m_49796_(0, 7.5, 5, 16, 9.5, 10), m_49796_(0, 3, 10, 16, 5, 15), m_49796_(0, 0, 0, 1, 32, 16));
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
		// Looking WEST when placing gives FACING EAST, so the treads climb west, away from the
		// placer.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
