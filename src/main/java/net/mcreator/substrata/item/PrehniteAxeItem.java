/*
 * Prehnite axe; its -3.1 attack speed, taken off the player's base of 4, leaves 0.9.
 */
package net.mcreator.substrata.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PrehniteAxeItem extends AxeItem {
	public PrehniteAxeItem() {
		super(PrehniteItem.TOOL_MATERIAL, 6f, -3.1f, new Item.Properties());
	}
}
