/*
 * JUnit checks of the registered content. The class loads the mod once through RunCrazymod.load
 * when it initialises. Each test then reads the filled registries and the shared attribute map, so
 * the tests depend on that state but not on each other.
 */
package net.mcreator.crazymod;

import static net.mcreator.crazymod.init.CrazymodModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.crazymod.entity.ZombieCarEntity;
import net.mcreator.crazymod.example.RunCrazymod;
import net.mcreator.crazymod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class CrazymodModTest {

	/**
	 * Static, so load runs once before any test, and every test relies on the registries it
	 * filled.
	 */
	static final Map<?, AttributeSupplier> ATTRIBUTES = RunCrazymod.load().attributes;

	@Test
	public void mobs() {
		// Creating an entity from the egg's type with a null level must give a ZombieCarEntity,
		// showing that the egg points at the right type.
		assertTrue(((ForgeSpawnEggItem) ZOMBIE_CAR_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof ZombieCarEntity);
		// Values are doubles because the builder stores doubles, and Integer 10 would not equal
		// Double 10.0. Map.equals ignores order. A type with no supplier gives null here and fails
		// with NullPointerException.
		for (var type : CrazymodModEntities.REGISTRY.getEntries())
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22281_, 3.0), ATTRIBUTES.get(type.get()).values());
	}

	@Test
	public void armour() {
		var chestplate = (ArmorItem) ARMOR_OBSIDIENNE_CHESTPLATE.get();
		var boots = (ArmorItem) ARMOR_OBSIDIENNE_BOOTS.get();
		// The chestplate is ordinal 1, so the defense table gives 8.
		assertEquals(8, chestplate.material.m_7366_(chestplate.type));
		// The boots are ordinal 3: 13 * 40 = 520.
		assertEquals(13 * 40, boots.material.m_266425_(boots.type));
	}

	@Test
	public void tools() {
		assertEquals(1800, ((TieredItem) SWORD_OBSIDIENNE.get()).tier.m_6609_());
	}

	@Test
	public void potion() {
		// Record equality compares all five parts: the effect, duration 3600, amplifier 0, not
		// ambient, and visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true), CrazymodModPotions.POTION_LEVITATION.get().effects()[0]);
	}

	@Test
	public void tabs() throws Exception {
		// getResourceAsStream returns null if the lang file is missing, which ends in
		// NullPointerException. The bytes decode with the platform charset.
		var lang = new String(getClass().getResourceAsStream("/assets/crazymod/lang/en_us.json").readAllBytes());
		var items = new ArrayList<>();
		for (var tab : CrazymodModTabs.REGISTRY.getEntries()) {
			assertTrue(lang.contains(tab.get().title().key()));
			// Each tab goes in before its items, so the list interleaves tabs and their contents.
			items.add(tab);
			tab.get().displayItems().accept(null, items::add);
		}
		// Pins the first tab's contents to exactly ROAD and CAR_SPAWN_EGG, because FUREKU follows
		// them directly.
		assertEquals(List.of(CrazymodModTabs.CRAZY_MOD, ROAD.get(), CAR_SPAWN_EGG.get(), CrazymodModTabs.FUREKU, ZOMBIE_CAR_SPAWN_EGG.get()), items.subList(0, 5));
		// The 15 includes the tab entries themselves, not only items.
		assertEquals(15, items.size());
	}

}
