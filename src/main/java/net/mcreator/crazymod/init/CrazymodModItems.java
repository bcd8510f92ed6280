/*
 * Registers the mod's items: three spawn eggs, a block item for the road, obsidian armor and
 * tools, all in one deferred register. Tab contents in CrazymodModTabs pull these by field.
 */
package net.mcreator.crazymod.init;

import net.mcreator.crazymod.item.ArmorObsidienneItem;
import net.mcreator.crazymod.item.AxeObsidienneItem;
import net.mcreator.crazymod.item.HoeObsidienneItem;
import net.mcreator.crazymod.item.PickaxeObsidienneItem;
import net.mcreator.crazymod.item.SpadeObsidienneItem;
import net.mcreator.crazymod.item.SwordObsidienneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazymodModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazymod");
	/**
	 * The egg holds the RegistryObject rather than the type, so the entity type is resolved only
	 * after registration; the two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> ZOMBIE_CAR_SPAWN_EGG = REGISTRY.register("zombie_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazymodModEntities.ZOMBIE_CAR, -16777012, -65536, new Item.Properties()));
	/**
	 * Referencing CrazymodModBlocks.ROAD here loads that class, so its register exists before this
	 * item is declared.
	 */
	public static final RegistryObject<Item> ROAD = block(CrazymodModBlocks.ROAD);
	/**
	 * Each armor piece is a separate nested class of ArmorObsidienneItem, one per slot.
	 */
	public static final RegistryObject<Item> ARMOR_OBSIDIENNE_HELMET = REGISTRY.register("armor_obsidienne_helmet", () -> new ArmorObsidienneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OBSIDIENNE_CHESTPLATE = REGISTRY.register("armor_obsidienne_chestplate", () -> new ArmorObsidienneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OBSIDIENNE_LEGGINGS = REGISTRY.register("armor_obsidienne_leggings", () -> new ArmorObsidienneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OBSIDIENNE_BOOTS = REGISTRY.register("armor_obsidienne_boots", () -> new ArmorObsidienneItem.Boots());
	public static final RegistryObject<Item> SWORD_OBSIDIENNE = REGISTRY.register("sword_obsidienne", () -> new SwordObsidienneItem());
	public static final RegistryObject<Item> PICKAXE_OBSIDIENNE = REGISTRY.register("pickaxe_obsidienne", () -> new PickaxeObsidienneItem());
	public static final RegistryObject<Item> AXE_OBSIDIENNE = REGISTRY.register("axe_obsidienne", () -> new AxeObsidienneItem());
	public static final RegistryObject<Item> SPADE_OBSIDIENNE = REGISTRY.register("spade_obsidienne", () -> new SpadeObsidienneItem());
	public static final RegistryObject<Item> HOE_OBSIDIENNE = REGISTRY.register("hoe_obsidienne", () -> new HoeObsidienneItem());
	/**
	 * Same pattern as the zombie car egg with its own colors.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazymodModEntities.CAR, -16711681, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MOUTON_BODYBUILDE_SPAWN_EGG = REGISTRY.register("mouton_bodybuilde_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazymodModEntities.MOUTON_BODYBUILDE, -65536, -1, new Item.Properties()));

	/**
	 * Takes its name from block.getId(), so the item id equals the block id, for example "road";
	 * block.get() is called inside the supplier because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
