package net.mcreator.ohthehorror.procedures;

import net.mcreator.ohthehorror.block.TVOnBlock;
import net.mcreator.ohthehorror.init.OhTheHorrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches the TV at x, y, z: the block becomes tv_off, keeping its FACING.
 */
public class TVOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(pos, OhTheHorrorModBlocks.TV_OFF.get().m_49966_().m_61124_(TVOnBlock.FACING, world.m_8055_(pos).m_61143_(TVOnBlock.FACING)), 3);
	}
}
