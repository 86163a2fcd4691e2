/*
 * Prehnite sword with 3 extra damage; its -2.4 speed, taken off the base of 4, leaves 1.6.
 */
package net.mcreator.substrata.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PrehniteSwordItem extends SwordItem {
	public PrehniteSwordItem() {
		super(PrehniteItem.TOOL_MATERIAL, 3f, -2.4f, new Item.Properties());
	}
}
