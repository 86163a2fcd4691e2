/*
 * Prehnite shovel with 1.5 extra damage; its -3 speed, taken off the base of 4, leaves 1.
 */
package net.mcreator.substrata.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PrehniteShovelItem extends ShovelItem {
	public PrehniteShovelItem() {
		super(PrehniteItem.TOOL_MATERIAL, 1.5f, -3f, new Item.Properties());
	}
}
