/*
 * Holds one Tier object shared by all five obsidienne tools, so any change here affects each of
 * them. It gives 1800 uses and an attack damage bonus of 3, and it uses the same ingredient block
 * as the armour material.
 */
package net.mcreator.crazymod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidienneTier {

	public static final Tier INSTANCE = new Tier() {
		public int m_6609_() {
			// The test reads this 1800 through the sword.
			return 1800;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Blocks.f_50080_);
		}
	};

}
