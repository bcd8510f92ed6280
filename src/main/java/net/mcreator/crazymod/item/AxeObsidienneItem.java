/*
 * An axe on the shared ObsidienneTier.INSTANCE, with damage 5 and speed -3.
 */
package net.mcreator.crazymod.item;

import net.minecraft.world.item.AxeItem;

public class AxeObsidienneItem extends AxeItem {

	public AxeObsidienneItem() {
		super(ObsidienneTier.INSTANCE, 5f, -3f, new Properties());
	}

}
