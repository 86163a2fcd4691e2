package net.mcreator.substrata.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Uncommon rarity only colours the item name; other properties stay default.
 */
public class PrehniteItem extends Item {
	/**
	 * The items that repair prehnite tools and armour, listed in the item tag of this name.
	 */
	public static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("substrata:prehnite_repair_items"));
	/**
	 * The one material of the five prehnite tools.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, REPAIR_ITEMS);

	public PrehniteItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
