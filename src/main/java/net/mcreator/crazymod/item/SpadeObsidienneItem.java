/*
 * A shovel on ObsidienneTier.INSTANCE, with damage 1.5 and speed -3.
 */
package net.mcreator.crazymod.item;

import net.minecraft.world.item.ShovelItem;

public class SpadeObsidienneItem extends ShovelItem {

	public SpadeObsidienneItem() {
		super(ObsidienneTier.INSTANCE, 1.5f, -3f, new Properties());
	}

}
