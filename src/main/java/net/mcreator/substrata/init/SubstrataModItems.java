/*
 * Declares the mod's items under the substrata namespace and keeps one holder per item for the
 * rest of the mod to use. Most entries are block items: the private block helpers take a block
 * holder from SubstrataModBlocks, name the item after that block's id path, and register a lazy
 * supplier that wraps the block in a BlockItem. The remaining entries (prehnite gear, amber)
 * register their own item classes by constructor reference. Nothing is built when the fields
 * initialize; each supplier runs only when the register is populated, after the blocks exist.
 */
package net.mcreator.substrata.init;

import net.mcreator.substrata.item.AmberItem;
import net.mcreator.substrata.item.PrehniteArmorItem;
import net.mcreator.substrata.item.PrehniteAxeItem;
import net.mcreator.substrata.item.PrehniteHoeItem;
import net.mcreator.substrata.item.PrehniteItem;
import net.mcreator.substrata.item.PrehnitePickaxeItem;
import net.mcreator.substrata.item.PrehniteShovelItem;
import net.mcreator.substrata.item.PrehniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubstrataModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException if this were still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("substrata");
	/**
	 * Block items with no special settings go through the one-argument helper, which gives each a
	 * fresh default Item.Properties, so no two items share a properties object.
	 */
	public static final DeferredItem<Item> LIMESTONE = block(SubstrataModBlocks.LIMESTONE);
	public static final DeferredItem<Item> MARBLE = block(SubstrataModBlocks.MARBLE);
	public static final DeferredItem<Item> SHALE = block(SubstrataModBlocks.SHALE);
	public static final DeferredItem<Item> SLATE = block(SubstrataModBlocks.SLATE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(SubstrataModBlocks.POLISHED_LIMESTONE);
	/**
	 * The two-argument helper lets a block item carry custom properties. The polished marble items
	 * and the prehnite ore are the entries here given uncommon rarity.
	 */
	public static final DeferredItem<Item> POLISHED_MARBLE = block(SubstrataModBlocks.POLISHED_MARBLE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> POLISHED_SHALE = block(SubstrataModBlocks.POLISHED_SHALE);
	public static final DeferredItem<Item> POLISHED_SLATE = block(SubstrataModBlocks.POLISHED_SLATE);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(SubstrataModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> MARBLE_BRICKS = block(SubstrataModBlocks.MARBLE_BRICKS);
	public static final DeferredItem<Item> SHALE_BRICKS = block(SubstrataModBlocks.SHALE_BRICKS);
	public static final DeferredItem<Item> SLATE_BRICKS = block(SubstrataModBlocks.SLATE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(SubstrataModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(SubstrataModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(SubstrataModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(SubstrataModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> SHALE_STAIRS = block(SubstrataModBlocks.SHALE_STAIRS);
	public static final DeferredItem<Item> SLATE_STAIRS = block(SubstrataModBlocks.SLATE_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(SubstrataModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(SubstrataModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(SubstrataModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> MARBLE_SLAB = block(SubstrataModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> SHALE_SLAB = block(SubstrataModBlocks.SHALE_SLAB);
	public static final DeferredItem<Item> SLATE_SLAB = block(SubstrataModBlocks.SLATE_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(SubstrataModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(SubstrataModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(SubstrataModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_STAIRS = block(SubstrataModBlocks.POLISHED_MARBLE_STAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> POLISHED_SHALE_STAIRS = block(SubstrataModBlocks.POLISHED_SHALE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SLATE_STAIRS = block(SubstrataModBlocks.POLISHED_SLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(SubstrataModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_SLAB = block(SubstrataModBlocks.POLISHED_MARBLE_SLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> POLISHED_SHALE_SLAB = block(SubstrataModBlocks.POLISHED_SHALE_SLAB);
	public static final DeferredItem<Item> POLISHED_SLATE_SLAB = block(SubstrataModBlocks.POLISHED_SLATE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICK_STAIRS = block(SubstrataModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MARBLE_BRICK_STAIRS = block(SubstrataModBlocks.MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> SHALE_BRICK_STAIRS = block(SubstrataModBlocks.SHALE_BRICK_STAIRS);
	public static final DeferredItem<Item> SLATE_BRICK_STAIRS = block(SubstrataModBlocks.SLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_SLAB = block(SubstrataModBlocks.LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MARBLE_BRICK_SLAB = block(SubstrataModBlocks.MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> SHALE_BRICK_SLAB = block(SubstrataModBlocks.SHALE_BRICK_SLAB);
	public static final DeferredItem<Item> SLATE_BRICK_SLAB = block(SubstrataModBlocks.SLATE_BRICK_SLAB);
	/**
	 * Items that are not plain block items are registered directly by constructor reference under
	 * an explicit name, so their ids do not come from any block and must be kept in step with
	 * their assets by hand.
	 */
	public static final DeferredItem<Item> PREHNITE = REGISTRY.register("prehnite", PrehniteItem::new);
	public static final DeferredItem<Item> PREHNITE_ARMOR_HELMET = REGISTRY.register("prehnite_armor_helmet", PrehniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PREHNITE_ARMOR_CHESTPLATE = REGISTRY.register("prehnite_armor_chestplate", PrehniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PREHNITE_ARMOR_LEGGINGS = REGISTRY.register("prehnite_armor_leggings", PrehniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PREHNITE_ARMOR_BOOTS = REGISTRY.register("prehnite_armor_boots", PrehniteArmorItem.Boots::new);
	public static final DeferredItem<Item> PREHNITE_SWORD = REGISTRY.register("prehnite_sword", PrehniteSwordItem::new);
	public static final DeferredItem<Item> PREHNITE_PICKAXE = REGISTRY.register("prehnite_pickaxe", PrehnitePickaxeItem::new);
	public static final DeferredItem<Item> PREHNITE_AXE = REGISTRY.register("prehnite_axe", PrehniteAxeItem::new);
	public static final DeferredItem<Item> PREHNITE_SHOVEL = REGISTRY.register("prehnite_shovel", PrehniteShovelItem::new);
	public static final DeferredItem<Item> PREHNITE_HOE = REGISTRY.register("prehnite_hoe", PrehniteHoeItem::new);
	/**
	 * A block item again, registered after the prehnite gear; registration order here matches the
	 * order the creative tab lists entries in.
	 */
	public static final DeferredItem<Item> LIMESTONE_PREHNITE_ORE = block(SubstrataModBlocks.LIMESTONE_PREHNITE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> AMBER_SAND_ORE = block(SubstrataModBlocks.AMBER_SAND_ORE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(SubstrataModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> AMBER_BLOCK_STAIRS = block(SubstrataModBlocks.AMBER_BLOCK_STAIRS);
	public static final DeferredItem<Item> AMBER_BLOCK_SLAB = block(SubstrataModBlocks.AMBER_BLOCK_SLAB);
	public static final DeferredItem<Item> AMBER_BLOCK_WALL = block(SubstrataModBlocks.AMBER_BLOCK_WALL);
	public static final DeferredItem<Item> FRAMED_AMBER_BLOCK = block(SubstrataModBlocks.FRAMED_AMBER_BLOCK);
	public static final DeferredItem<Item> FRAMED_AMBER_BLOCK_STAIRS = block(SubstrataModBlocks.FRAMED_AMBER_BLOCK_STAIRS);
	public static final DeferredItem<Item> FRAMED_AMBER_BLOCK_SLAB = block(SubstrataModBlocks.FRAMED_AMBER_BLOCK_SLAB);
	public static final DeferredItem<Item> FRAMED_AMBER_BLOCK_WALL = block(SubstrataModBlocks.FRAMED_AMBER_BLOCK_WALL);
	public static final DeferredItem<Item> CHISELED_AMBER = block(SubstrataModBlocks.CHISELED_AMBER);
	public static final DeferredItem<Item> CHISELED_AMBER_STAIRS = block(SubstrataModBlocks.CHISELED_AMBER_STAIRS);
	public static final DeferredItem<Item> CHISELED_AMBER_SLAB = block(SubstrataModBlocks.CHISELED_AMBER_SLAB);
	public static final DeferredItem<Item> CHISELED_AMBER_WALL = block(SubstrataModBlocks.CHISELED_AMBER_WALL);

	/**
	 * Shorthand for block items without custom settings; it delegates to the two-argument form
	 * with a new, empty Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is only the path of the block's id, so the namespace always
	 * comes from REGISTRY. For example, a block holder with id substrata:limestone yields an item
	 * registered as limestone in this register, giving substrata:limestone as an item id as well.
	 * Two blocks whose ids share a path would produce the same item name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier rather than being called here because the block is
		// not yet registered when this static field initializes; resolving it now would fail. The
		// properties object is captured once and used when the supplier runs.
		return REGISTRY.register(block.getId().getPath(),() -> new BlockItem(block.get(), properties));
	}
}
