/*
 * Pairs with TVOnBlock. A right-click here writes a tv_on state with this block's FACING into the
 * same position, and the test expects a second click on that block to bring tv_off back.
 */
package net.mcreator.ohthehorror.block;

import net.mcreator.ohthehorror.procedures.TVOffOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The switched-off TV: TVOnBlock's state, shapes and turning, giving no light. Right-clicking hands
 * the block position and the player to TVOffOnBlockRightClickedProcedure.
 */
public class TVOffBlock extends TVOnBlock {
	public TVOffBlock() {
		// The only difference from the on block is this property chain, handed to TVOnBlock's
		// constructor; the test reads 0 from m_60791_ here against 5 for tv_on. The last lambda
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The int coordinates widen to double without loss, and the procedure rebuilds the same
		// BlockPos from them.
		TVOffOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The result is SUCCESS whatever the procedure did; the test's rightClick helper asserts
		// exactly this value.
		return InteractionResult.SUCCESS;
	}
}
