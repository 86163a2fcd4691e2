/*
 * Declares the mod's block register under the substrata namespace, plus one static handle per
 * block that pairs a registry path with a constructor reference. No constructor runs here. Each
 * reference is stored as a supplier, and the register calls it once block registration runs. After
 * that, the matching DeferredBlock resolves to the created instance. A block is added by importing
 * its class and adding one field with a new, unique path.
 */
package net.mcreator.substrata.init;

import net.mcreator.substrata.block.AmberBlockBlock;
import net.mcreator.substrata.block.AmberBlockSlabBlock;
import net.mcreator.substrata.block.AmberBlockStairsBlock;
import net.mcreator.substrata.block.AmberBlockWallBlock;
import net.mcreator.substrata.block.AmberSandOreBlock;
import net.mcreator.substrata.block.ChiseledAmberBlock;
import net.mcreator.substrata.block.ChiseledAmberSlabBlock;
import net.mcreator.substrata.block.ChiseledAmberStairsBlock;
import net.mcreator.substrata.block.ChiseledAmberWallBlock;
import net.mcreator.substrata.block.DioriteBrickSlabBlock;
import net.mcreator.substrata.block.DioriteBrickStairsBlock;
import net.mcreator.substrata.block.DioriteBricksBlock;
import net.mcreator.substrata.block.FramedAmberBlockBlock;
import net.mcreator.substrata.block.FramedAmberBlockSlabBlock;
import net.mcreator.substrata.block.FramedAmberBlockStairsBlock;
import net.mcreator.substrata.block.FramedAmberBlockWallBlock;
import net.mcreator.substrata.block.GraniteBrickSlabBlock;
import net.mcreator.substrata.block.GraniteBrickStairsBlock;
import net.mcreator.substrata.block.GraniteBricksBlock;
import net.mcreator.substrata.block.LimestoneBlock;
import net.mcreator.substrata.block.LimestoneBrickSlabBlock;
import net.mcreator.substrata.block.LimestoneBrickStairsBlock;
import net.mcreator.substrata.block.LimestoneBricksBlock;
import net.mcreator.substrata.block.LimestonePrehniteOreBlock;
import net.mcreator.substrata.block.LimestoneSlabBlock;
import net.mcreator.substrata.block.LimestoneStairsBlock;
import net.mcreator.substrata.block.MarbleBlock;
import net.mcreator.substrata.block.MarbleBrickSlabBlock;
import net.mcreator.substrata.block.MarbleBrickStairsBlock;
import net.mcreator.substrata.block.MarbleBricksBlock;
import net.mcreator.substrata.block.MarbleSlabBlock;
import net.mcreator.substrata.block.MarbleStairsBlock;
import net.mcreator.substrata.block.PolishedLimestoneBlock;
import net.mcreator.substrata.block.PolishedLimestoneSlabBlock;
import net.mcreator.substrata.block.PolishedLimestoneStairsBlock;
import net.mcreator.substrata.block.PolishedMarbleBlock;
import net.mcreator.substrata.block.PolishedMarbleSlabBlock;
import net.mcreator.substrata.block.PolishedMarbleStairsBlock;
import net.mcreator.substrata.block.PolishedShaleBlock;
import net.mcreator.substrata.block.PolishedShaleSlabBlock;
import net.mcreator.substrata.block.PolishedShaleStairsBlock;
import net.mcreator.substrata.block.PolishedSlateBlock;
import net.mcreator.substrata.block.PolishedSlateSlabBlock;
import net.mcreator.substrata.block.PolishedSlateStairsBlock;
import net.mcreator.substrata.block.ShaleBlock;
import net.mcreator.substrata.block.ShaleBrickSlabBlock;
import net.mcreator.substrata.block.ShaleBrickStairsBlock;
import net.mcreator.substrata.block.ShaleBricksBlock;
import net.mcreator.substrata.block.ShaleSlabBlock;
import net.mcreator.substrata.block.ShaleStairsBlock;
import net.mcreator.substrata.block.SlateBlock;
import net.mcreator.substrata.block.SlateBrickSlabBlock;
import net.mcreator.substrata.block.SlateBrickStairsBlock;
import net.mcreator.substrata.block.SlateBricksBlock;
import net.mcreator.substrata.block.SlateSlabBlock;
import net.mcreator.substrata.block.SlateStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields initialise in the order written, and each one adds its entry
 * to REGISTRY when the class loads.
 */
public class SubstrataModBlocks {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, so a register call
	 * placed above it would see REGISTRY as null and class loading would fail. Every path below
	 * gets the substrata namespace, so "limestone" becomes substrata:limestone. The register
	 * creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("substrata");
	/**
	 * Base stones. Each path must be unique within the register, because a repeated path makes
	 * register throw. Paths may use only the lowercase letters, digits and the characters _ - . /
	 * that a resource location path allows.
	 */
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	/**
	 * SHALE builds ShaleBlock with tuff sounds, hardness 1, blast resistance 4, no drops without
	 * the correct tool and a snare note. The shown shale slab, brick, brick slab and polished slab
	 * classes repeat these same values, so change them together.
	 */
	public static final DeferredBlock<Block> SHALE = REGISTRY.register("shale", ShaleBlock::new);
	/**
	 * SLATE builds SlateBlock with basalt sounds, hardness 1.2 and blast resistance 5, and sets no
	 * instrument. The shown slate slab, brick, brick slab and polished classes use identical
	 * properties.
	 */
	public static final DeferredBlock<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	/**
	 * Polished variants follow the same limestone, marble, shale and slate order that every stone
	 * group in this class uses.
	 */
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", PolishedShaleBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", PolishedSlateBlock::new);
	/**
	 * Brick variants. Granite and diorite appear here only as bricks with their stairs and slabs,
	 * and have no base or polished entry.
	 */
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", ShaleBricksBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", SlateBricksBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	/**
	 * Stair and slab handles are typed as plain Block like every other handle, so callers that
	 * need stair- or slab-specific methods must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", ShaleStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", SlateStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	/**
	 * Slabs. The shown slab classes extend SlabBlock, so one block id covers bottom, top and
	 * double placement through its block state, and no separate double-slab entry is needed.
	 */
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_SLAB = REGISTRY.register("shale_slab", ShaleSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_SLAB = REGISTRY.register("slate_slab", SlateSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	/**
	 * Polished stairs, then polished slabs, again in limestone, marble, shale and slate order.
	 */
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", PolishedShaleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", PolishedSlateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", PolishedShaleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", PolishedSlateSlabBlock::new);
	/**
	 * Brick stairs and slabs for the four native stones. The granite and diorite brick stairs and
	 * slabs sit earlier, among the plain stairs and slabs.
	 */
	public static final DeferredBlock<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", MarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", ShaleBrickStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", SlateBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", MarbleBrickSlabBlock::new);
	/**
	 * Trace: when block registration runs, the supplier for "shale_brick_slab" calls new
	 * ShaleBrickSlabBlock(), which gives hardness 1 and resistance 4. The result is stored as
	 * substrata:shale_brick_slab, and SHALE_BRICK_SLAB.get() returns that instance.
	 */
	public static final DeferredBlock<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", ShaleBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", SlateBrickSlabBlock::new);
	/**
	 * Ore entries, one named for limestone and one for amber sand, each registered as its own
	 * block id apart from any stone above.
	 */
	public static final DeferredBlock<Block> LIMESTONE_PREHNITE_ORE = REGISTRY.register("limestone_prehnite_ore", LimestonePrehniteOreBlock::new);
	public static final DeferredBlock<Block> AMBER_SAND_ORE = REGISTRY.register("amber_sand_ore", AmberSandOreBlock::new);
	/**
	 * Amber sets. Each of the three amber variants registers a full block, stairs, a slab and a
	 * wall, and these are the only wall entries in this class.
	 */
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK_STAIRS = REGISTRY.register("amber_block_stairs", AmberBlockStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK_SLAB = REGISTRY.register("amber_block_slab", AmberBlockSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK_WALL = REGISTRY.register("amber_block_wall", AmberBlockWallBlock::new);
	public static final DeferredBlock<Block> FRAMED_AMBER_BLOCK = REGISTRY.register("framed_amber_block", FramedAmberBlockBlock::new);
	public static final DeferredBlock<Block> FRAMED_AMBER_BLOCK_STAIRS = REGISTRY.register("framed_amber_block_stairs", FramedAmberBlockStairsBlock::new);
	public static final DeferredBlock<Block> FRAMED_AMBER_BLOCK_SLAB = REGISTRY.register("framed_amber_block_slab", FramedAmberBlockSlabBlock::new);
	public static final DeferredBlock<Block> FRAMED_AMBER_BLOCK_WALL = REGISTRY.register("framed_amber_block_wall", FramedAmberBlockWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMBER = REGISTRY.register("chiseled_amber", ChiseledAmberBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMBER_STAIRS = REGISTRY.register("chiseled_amber_stairs", ChiseledAmberStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMBER_SLAB = REGISTRY.register("chiseled_amber_slab", ChiseledAmberSlabBlock::new);
	/**
	 * Last entry. Field order only sets the order in which entries are added to the register, so a
	 * new block can go anywhere after REGISTRY.
	 */
	public static final DeferredBlock<Block> CHISELED_AMBER_WALL = REGISTRY.register("chiseled_amber_wall", ChiseledAmberWallBlock::new);
}
