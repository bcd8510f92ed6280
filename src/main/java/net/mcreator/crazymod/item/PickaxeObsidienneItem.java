/*
 * A pickaxe on ObsidienneTier.INSTANCE, with damage 1 and speed -2.8.
 */
package net.mcreator.crazymod.item;

import net.minecraft.world.item.PickaxeItem;

public class PickaxeObsidienneItem extends PickaxeItem {

	public PickaxeObsidienneItem() {
		super(ObsidienneTier.INSTANCE, 1, -2.8f, new Properties());
	}

}
