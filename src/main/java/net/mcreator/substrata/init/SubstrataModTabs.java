/*
 * Registers the mod's single creative tab and fills it with every item from SubstrataModItems,
 * each exactly once and in the same order they are registered there. The title, icon and contents
 * are all supplied lazily, so the block and item holders are resolved only when the game builds
 * the tab, after registration.
 */
package net.mcreator.substrata.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; the tab exists once REGISTRY is hooked into the game's
 * registration.
 */
public class SubstrataModTabs {
	/**
	 * A plain DeferredRegister keyed to the creative tab registry, in the same substrata namespace
	 * as the items and blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "substrata");
	/**
	 * The builder runs inside the supplier so the tab is created during registration. The title is
	 * a translation key, and the icon is another supplier, so the polished limestone block is
	 * looked up only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUBSTRATA_TAB = REGISTRY.register("substrata_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.substrata.substrata_tab")).icon(() -> new ItemStack(SubstrataModBlocks.POLISHED_LIMESTONE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted. Blocks are
						// turned into items with asItem(), which finds the BlockItem registered
						// for that block in SubstrataModItems, so every block listed here needs a
						// matching block item there.
						tabData.accept(SubstrataModBlocks.LIMESTONE.get().asItem());
						tabData.accept(SubstrataModBlocks.MARBLE.get().asItem());
						tabData.accept(SubstrataModBlocks.SHALE.get().asItem());
						tabData.accept(SubstrataModBlocks.SLATE.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_LIMESTONE.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_MARBLE.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_SHALE.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_SLATE.get().asItem());
						tabData.accept(SubstrataModBlocks.LIMESTONE_BRICKS.get().asItem());
						tabData.accept(SubstrataModBlocks.MARBLE_BRICKS.get().asItem());
						tabData.accept(SubstrataModBlocks.SHALE_BRICKS.get().asItem());
						tabData.accept(SubstrataModBlocks.SLATE_BRICKS.get().asItem());
						tabData.accept(SubstrataModBlocks.GRANITE_BRICKS.get().asItem());
						tabData.accept(SubstrataModBlocks.DIORITE_BRICKS.get().asItem());
						tabData.accept(SubstrataModBlocks.LIMESTONE_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.MARBLE_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.SHALE_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.SLATE_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.LIMESTONE_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.MARBLE_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.SHALE_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.SLATE_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.GRANITE_BRICK_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.DIORITE_BRICK_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_LIMESTONE_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_SHALE_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_SLATE_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_LIMESTONE_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_SHALE_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.POLISHED_SLATE_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.MARBLE_BRICK_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.SHALE_BRICK_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.SLATE_BRICK_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.MARBLE_BRICK_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.SHALE_BRICK_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.SLATE_BRICK_SLAB.get().asItem());
						// From here on, non-block items are taken straight from their
						// SubstrataModItems holders instead of going through a block.
						tabData.accept(SubstrataModItems.PREHNITE.get());
						tabData.accept(SubstrataModItems.PREHNITE_ARMOR_HELMET.get());
						tabData.accept(SubstrataModItems.PREHNITE_ARMOR_CHESTPLATE.get());
						tabData.accept(SubstrataModItems.PREHNITE_ARMOR_LEGGINGS.get());
						tabData.accept(SubstrataModItems.PREHNITE_ARMOR_BOOTS.get());
						tabData.accept(SubstrataModItems.PREHNITE_SWORD.get());
						tabData.accept(SubstrataModItems.PREHNITE_PICKAXE.get());
						tabData.accept(SubstrataModItems.PREHNITE_AXE.get());
						tabData.accept(SubstrataModItems.PREHNITE_SHOVEL.get());
						tabData.accept(SubstrataModItems.PREHNITE_HOE.get());
						// The prehnite ore is a block again, so it goes back to the asItem() path;
						// it sits between the gear and the amber to keep the same order as
						// SubstrataModItems.
						tabData.accept(SubstrataModBlocks.LIMESTONE_PREHNITE_ORE.get().asItem());
						tabData.accept(SubstrataModItems.AMBER.get());
						tabData.accept(SubstrataModBlocks.AMBER_SAND_ORE.get().asItem());
						tabData.accept(SubstrataModBlocks.AMBER_BLOCK.get().asItem());
						tabData.accept(SubstrataModBlocks.AMBER_BLOCK_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.AMBER_BLOCK_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.AMBER_BLOCK_WALL.get().asItem());
						tabData.accept(SubstrataModBlocks.FRAMED_AMBER_BLOCK.get().asItem());
						tabData.accept(SubstrataModBlocks.FRAMED_AMBER_BLOCK_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.FRAMED_AMBER_BLOCK_SLAB.get().asItem());
						tabData.accept(SubstrataModBlocks.FRAMED_AMBER_BLOCK_WALL.get().asItem());
						tabData.accept(SubstrataModBlocks.CHISELED_AMBER.get().asItem());
						tabData.accept(SubstrataModBlocks.CHISELED_AMBER_STAIRS.get().asItem());
						tabData.accept(SubstrataModBlocks.CHISELED_AMBER_SLAB.get().asItem());
						// This callback may run each time the tab's contents are rebuilt, so it
						// only adds entries and keeps no state between calls.
						tabData.accept(SubstrataModBlocks.CHISELED_AMBER_WALL.get().asItem());
					}).build());
}
