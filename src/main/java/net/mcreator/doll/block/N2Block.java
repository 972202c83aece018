/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.doll.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class N2Block extends Block {
	public N2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
