/*
 * Prehnite hoe with -2 damage; its -1 speed, taken off the base of 4, leaves 3.
 */
package net.mcreator.substrata.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PrehniteHoeItem extends HoeItem {
	public PrehniteHoeItem() {
		super(PrehniteItem.TOOL_MATERIAL, -2f, -1f, new Item.Properties());
	}
}
