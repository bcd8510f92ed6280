/*
 * Runs the mod's loading steps in a fixed order and prints what they produced. load builds
 * CrazymodMod, which fills every registry. It then posts setup and attribute-creation events on
 * the mod event bus. main prints each item's key numbers, the first effect of POTION_LEVITATION
 * and each tab's item count.
 */
package net.mcreator.crazymod.example;

import java.util.ArrayList;
import net.mcreator.crazymod.CrazymodMod;
import net.mcreator.crazymod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunCrazymod {

	/**
	 * Must run before any RegistryObject is read, because the CrazymodMod constructor is what
	 * fills them. The returned event holds whatever attribute suppliers the posted handlers added.
	 */
	public static EntityAttributeCreationEvent load() {
		new CrazymodMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered only after the registries are filled, so CrazymodModEntities' handlers
		// receive just the two events posted below.
		bus.register(CrazymodModEntities.class);
		bus.post(new FMLCommonSetupEvent());
		var event = new EntityAttributeCreationEvent();
		bus.post(event);
		return event;
	}

	public static void main(String[] args) {
		var attributes = load().attributes;
		// Spawn eggs create their entity with a null level and print its class and attribute map.
		// Armour prints, for the chestplate, defense 8 and durability 16 * 40 = 640. Tiered tools
		// print uses 1800 and bonus 3.
		for (var item : CrazymodModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + (item.get() instanceof ForgeSpawnEggItem egg ? egg.type.get().m_20615_(null).getClass().getSimpleName() + " " + attributes.get(egg.type.get())
					: item.get() instanceof ArmorItem armor ? "defense " + armor.material.m_7366_(armor.type) + ", durability " + armor.material.m_266425_(armor.type)
					: item.get() instanceof TieredItem tool ? "uses " + tool.tier.m_6609_() + ", attack damage bonus " + tool.tier.m_6631_() : ""));
		var potion = CrazymodModPotions.POTION_LEVITATION;
		System.out.println(potion.getId() + " " + potion.get().effects()[0]);
		for (var tab : CrazymodModTabs.REGISTRY.getEntries()) {
			var items = new ArrayList<>();
			tab.get().displayItems().accept(null, items::add);
			System.out.println(tab.getId() + " " + tab.get().title().key() + " " + items.size() + " items");
		}
	}

}
