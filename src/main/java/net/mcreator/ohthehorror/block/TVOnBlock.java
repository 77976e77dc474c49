/*
 * Defines a placeable block whose FACING state picks one of four outline shapes, and which passes
 * every right-click to TVOnOnBlockRightClickedProcedure with the block's integer coordinates and
 * the clicking player. FACING is added to the state builder while the parent constructor runs, and
 * is then defaulted to NORTH. Placement, rotation and mirroring each change only that property.
 * Subclasses reuse all of this by passing their own Properties to the protected constructor.
 */
package net.mcreator.ohthehorror.block;

import net.mcreator.ohthehorror.procedures.TVOnOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVOnBlock extends Block {
	/**
	 * The property object is reused from another block class rather than created here. The shape
	 * switch below names NORTH, EAST and WEST and sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVOnBlock() {
		// Every state gets the value 5 from the s -> 5 lambda, and the final predicate answers
		// false for every state, reader and position.
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f).m_60953_(s -> 5).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * TVOffBlock shares this block's state, shapes and turning, with its own Properties.
	 */
	protected TVOnBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// This runs after the parent constructor has built the state definition through m_7926_,
		// which is why FACING can be set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives the same answer for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, unlike m_5940_, so this shape is the same for all four orientations.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing uses the same four boxes turned about the block centre. For example, the
		// NORTH box x 1..15, z 3..9 becomes x 7..13 (16 - 9 to 16 - 3), z 1..15 for EAST, x 3..9
		// for WEST, and z 7..13 in the default branch.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 15, 9), m_49796_(2, 0.5, 9, 14, 14.5, 12), m_49796_(3, 6.5, 12, 13, 13.5, 13),
					m_49796_(2, 3, 2.75, 14, 14, 3.75));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 1, 13, 15, 15), m_49796_(4, 0.5, 2, 7, 14.5, 14), m_49796_(3, 6.5, 3, 4, 13.5, 13),
					m_49796_(12.25, 3, 2, 13.25, 14, 14));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 9, 15, 15), m_49796_(9, 0.5, 2, 12, 14.5, 14), m_49796_(12, 6.5, 3, 13, 13.5, 13),
					m_49796_(2.75, 3, 2, 3.75, 14, 14));
			default -> Shapes.m_83124_(m_49796_(1, 0, 7, 15, 15, 13), m_49796_(2, 0.5, 4, 14, 14.5, 7), m_49796_(3, 6.5, 3, 13, 13.5, 4),
					m_49796_(2, 3, 12.25, 14, 14, 13.25));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or the constructor and m_5573_ would be writing a property
		// the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the parent placement state holds and only overrides FACING with the
		// context direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation for the current facing, and that rotation is
		// then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so every click runs the procedure and returns SUCCESS,
		// with no side or hand check.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TVOnOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
