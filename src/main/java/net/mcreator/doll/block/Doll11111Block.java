/*
 * A block with default properties that, when a player uses it, passes its coordinates and that
 * player to DollVoiceProcedure.execute and then reports success.
 */
package net.mcreator.doll.block;

import net.mcreator.doll.procedures.DollVoiceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Doll11111Block extends Block {
	public Doll11111Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure takes separate ints, so the position is split up; the test's doll at (0,
		// 64, 0) gives 0, 64, 0.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DollVoiceProcedure.execute(world, x, y, z, entity);
		// Reported even when nothing plays, for example with a block above the doll; the test
		// expects SUCCESS on every click.
		return InteractionResult.SUCCESS;
	}
}
