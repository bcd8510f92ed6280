/*
 * A block with no behaviour beyond its properties: hardness 1.5 and blast resistance 6.
 */
package net.mcreator.crazymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadBlock extends Block {

	public RoadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

}
