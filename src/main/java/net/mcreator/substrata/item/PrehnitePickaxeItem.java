/*
 * Prehnite pickaxe with 1 extra damage; its -2.8 speed, taken off the base of 4, leaves 1.2.
 */
package net.mcreator.substrata.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PrehnitePickaxeItem extends PickaxeItem {
	public PrehnitePickaxeItem() {
		super(PrehniteItem.TOOL_MATERIAL, 1f, -2.8f, new Item.Properties());
	}
}
