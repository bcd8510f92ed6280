/*
 * Declares the mod's only block, the road, in a deferred block register under the "crazymod"
 * namespace.
 */
package net.mcreator.crazymod.init;

import net.mcreator.crazymod.block.RoadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazymodModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crazymod");
	/**
	 * The supplier runs during block registration, so ROAD.get() is valid only after that;
	 * CrazymodModItems reuses this id for its block item.
	 */
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());

}
