/*
 * A hoe on ObsidienneTier.INSTANCE, with damage -3 and speed 0.
 */
package net.mcreator.crazymod.item;

import net.minecraft.world.item.HoeItem;

public class HoeObsidienneItem extends HoeItem {

	public HoeObsidienneItem() {
		super(ObsidienneTier.INSTANCE, -3, 0f, new Properties());
	}

}
