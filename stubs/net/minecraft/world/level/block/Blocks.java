// Forge stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {

	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));

}
