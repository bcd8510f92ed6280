/*
 * Builds two creative tabs, each with a translated title, an icon item and a fixed list of items,
 * all read from the block and item registers. Every lookup sits in a lambda, so it runs only after
 * those registers are filled.
 */
package net.mcreator.crazymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrazymodModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crazymod");
	/**
	 * The title comes from the translation key, and the icon is the road block's item stack, built
	 * lazily.
	 */
	public static final RegistryObject<CreativeModeTab> CRAZY_MOD = REGISTRY.register("crazy_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazymod.crazy_mod")).m_257737_(() -> new ItemStack(CrazymodModBlocks.ROAD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added: the road block's item first, then the
				// car spawn egg.
				tabData.m_246326_(CrazymodModBlocks.ROAD.get().m_5456_());
				tabData.m_246326_(CrazymodModItems.CAR_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The second tab uses the zombie car egg both as icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FUREKU = REGISTRY.register("fureku", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazymod.fureku"))
			.m_257737_(() -> new ItemStack(CrazymodModItems.ZOMBIE_CAR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The obsidian gear follows helmet to boots, then the five tools, and the sheep
				// egg last; an item added to neither lambda shows in no tab here.
				tabData.m_246326_(CrazymodModItems.ZOMBIE_CAR_SPAWN_EGG.get());
				tabData.m_246326_(CrazymodModItems.ARMOR_OBSIDIENNE_HELMET.get());
				tabData.m_246326_(CrazymodModItems.ARMOR_OBSIDIENNE_CHESTPLATE.get());
				tabData.m_246326_(CrazymodModItems.ARMOR_OBSIDIENNE_LEGGINGS.get());
				tabData.m_246326_(CrazymodModItems.ARMOR_OBSIDIENNE_BOOTS.get());
				tabData.m_246326_(CrazymodModItems.SWORD_OBSIDIENNE.get());
				tabData.m_246326_(CrazymodModItems.PICKAXE_OBSIDIENNE.get());
				tabData.m_246326_(CrazymodModItems.AXE_OBSIDIENNE.get());
				tabData.m_246326_(CrazymodModItems.SPADE_OBSIDIENNE.get());
				tabData.m_246326_(CrazymodModItems.HOE_OBSIDIENNE.get());
				tabData.m_246326_(CrazymodModItems.MOUTON_BODYBUILDE_SPAWN_EGG.get());
			}).m_257652_());

}
