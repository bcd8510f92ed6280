/*
 * Defines four obsidienne armour pieces that share one material recipe. Each constructor builds an
 * anonymous ArmorMaterial whose per-slot numbers are picked by the slot enum's ordinal. The nested
 * Helmet, Chestplate, Leggings and Boots classes only fix which slot is passed.
 */
package net.mcreator.crazymod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ArmorObsidienneItem extends ArmorItem {

	public ArmorObsidienneItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material object. Its methods use the slot they are given, which
		// shadows the constructor's type.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run from HELMET 0 to BOOTS 3. Boots give 13 * 40 = 520 and a helmet 11
				// * 40 = 440. Any further slot would run past the four-entry array.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The same block that ObsidienneTier uses as its ingredient.
				return Ingredient.m_43929_(Blocks.f_50080_);
			}

			@Override
			public String m_6082_() {
				return "crazymod:armor_obsidienne";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes its slot and fresh default Properties.
	 */
	public static class Helmet extends ArmorObsidienneItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

	}

	public static class Chestplate extends ArmorObsidienneItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

	}

	public static class Leggings extends ArmorObsidienneItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

	}

	public static class Boots extends ArmorObsidienneItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

	}

}
