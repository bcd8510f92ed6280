/*
 * Mod entry point. The constructor attaches all five deferred registers (blocks, items, entity
 * types, tabs, potions) to the mod event bus. Until it has run, no entry in those registers holds
 * a value, so RunCrazymod and the tests construct it first.
 */
package net.mcreator.crazymod;

import net.mcreator.crazymod.init.CrazymodModBlocks;
import net.mcreator.crazymod.init.CrazymodModEntities;
import net.mcreator.crazymod.init.CrazymodModItems;
import net.mcreator.crazymod.init.CrazymodModPotions;
import net.mcreator.crazymod.init.CrazymodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazymod")
public class CrazymodMod {

	public CrazymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazymodModBlocks.REGISTRY.register(bus);
		CrazymodModItems.REGISTRY.register(bus);
		CrazymodModEntities.REGISTRY.register(bus);
		CrazymodModTabs.REGISTRY.register(bus);
		CrazymodModPotions.REGISTRY.register(bus);
	}

}
