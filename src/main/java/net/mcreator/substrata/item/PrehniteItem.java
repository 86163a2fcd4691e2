package net.mcreator.substrata.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity only colours the item name; other properties stay default.
 */
public class PrehniteItem extends Item {
	public PrehniteItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
