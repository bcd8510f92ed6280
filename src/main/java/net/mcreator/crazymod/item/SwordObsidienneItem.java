/*
 * A sword on ObsidienneTier.INSTANCE, with damage 3 and speed -2.4.
 */
package net.mcreator.crazymod.item;

import net.minecraft.world.item.SwordItem;

public class SwordObsidienneItem extends SwordItem {

	public SwordObsidienneItem() {
		super(ObsidienneTier.INSTANCE, 3, -2.4f, new Properties());
	}

}
