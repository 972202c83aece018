/*
 * A block with default properties and no behaviour of its own; the test places one above a doll.
 */
package net.mcreator.doll.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class N1Block extends Block {
	public N1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
