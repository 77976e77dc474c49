/*
 * Defines a small placeable block that keeps a facing as its state and uses it to pick one of four
 * ten-box outline shapes; it has no click handler. Its setup matches TVOnBlock: FACING is added to
 * the state builder while the parent constructor runs and is then defaulted to NORTH. Placement,
 * rotation and mirroring each rewrite only FACING.
 */
package net.mcreator.ohthehorror.block;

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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TelephoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelephoneBlock() {
		// Unlike the TV block, this passes PushReaction.BLOCK to m_278166_, uses a first strength
		// value of 0.5, and has neither the s -> 5 lambda nor m_60910_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(0.5f, 10f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ has already added FACING during the super call.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, so this shape is the same for all four orientations.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The ten NORTH boxes are turned about the block centre for the other facings. For
		// example, the base x 4..12, z 5..12 becomes x 4..11 (16 - 12 to 16 - 5), z 4..12 for
		// EAST, x 5..12 for WEST, and z 4..11 in the default branch.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 4, 12), m_49796_(4, 0, 4, 12, 3, 5), m_49796_(5, 4, 10, 6, 6, 12),
					m_49796_(10, 4, 10, 11, 6, 12), m_49796_(12, 4, 10, 14, 6, 12), m_49796_(2, 4, 10, 4, 6, 12),
					m_49796_(3, 6, 10, 13, 7, 12), m_49796_(9, 4, 10, 10, 5, 12), m_49796_(6, 4, 10, 7, 5, 12),
					m_49796_(6, 3.25, 5.5, 10, 4.25, 9.5));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 11, 4, 12), m_49796_(11, 0, 4, 12, 3, 12), m_49796_(4, 4, 5, 6, 6, 6),
					m_49796_(4, 4, 10, 6, 6, 11), m_49796_(4, 4, 12, 6, 6, 14), m_49796_(4, 4, 2, 6, 6, 4),
					m_49796_(4, 6, 3, 6, 7, 13), m_49796_(4, 4, 9, 6, 5, 10), m_49796_(4, 4, 6, 6, 5, 7),
					m_49796_(6.5, 3.25, 6, 10.5, 4.25, 10));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 4, 12, 4, 12), m_49796_(4, 0, 4, 5, 3, 12), m_49796_(10, 4, 10, 12, 6, 11),
					m_49796_(10, 4, 5, 12, 6, 6), m_49796_(10, 4, 2, 12, 6, 4), m_49796_(10, 4, 12, 12, 6, 14),
					m_49796_(10, 6, 3, 12, 7, 13), m_49796_(10, 4, 6, 12, 5, 7), m_49796_(10, 4, 9, 12, 5, 10),
					m_49796_(5.5, 3.25, 6, 9.5, 4.25, 10));
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 11), m_49796_(4, 0, 11, 12, 3, 12), m_49796_(10, 4, 4, 11, 6, 6),
					m_49796_(5, 4, 4, 6, 6, 6), m_49796_(2, 4, 4, 4, 6, 6), m_49796_(12, 4, 4, 14, 6, 6),
					m_49796_(3, 6, 4, 13, 7, 6), m_49796_(6, 4, 4, 7, 5, 6), m_49796_(9, 4, 4, 10, 5, 6),
					m_49796_(6, 3.25, 6.5, 10, 4.25, 10.5));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, setting FACING on the default or placement state would target a property
		// the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden; everything else comes from the parent placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Every other property is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation for the current facing, then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
