/*
 * Each test filters the shared client report by its leading kind word and checks counts, exact
 * lines or order. Only the armour test starts a second game, on a dedicated server, to show that
 * armour layers come from the client side alone.
 */
package net.mcreator.substrata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

/** Runs the mod as the stand-in game loads it, on the client, and reads what the game reports. */
class SubstrataModTest {
	/**
	 * Filled once before any test runs; the tests only read it.
	 */
	static List<String> client;

	@BeforeAll
	static void start() throws Exception {
		client = Game.start(Dist.CLIENT);
	}

	/**
	 * The space after the kind stops one kind from matching a longer word that starts with it, and
	 * the lines keep their report order.
	 */
	static List<String> lines(List<String> report, String kind) {
		return report.stream().filter(line -> line.startsWith(kind + " ")).toList();
	}

	@Test
	void blocksRegisterWithTheirPropertiesAndShapes() {
		List<String> blocks = lines(client, "block");
		// Adding or removing a block changes this count.
		assertEquals(56, blocks.size());
		// The fields are id, class, sound, hardness/resistance, the word tool when drops need one,
		// and the instrument. The amber wall shows the STONE and HARP defaults, and the ore, which
		// lacks requiresCorrectToolForDrops, has no tool word.
		assertTrue(blocks.containsAll(List.of(
				"block substrata:shale_slab SlabBlock TUFF 1.0/4.0 tool SNARE",
				"block substrata:slate_stairs StairBlock BASALT 1.2/5.0 tool HARP",
				"block substrata:amber_block_wall WallBlock STONE 1.5/6.0 tool HARP",
				"block substrata:amber_sand_ore Block SAND 0.5/0.5 SNARE")), blocks::toString);
	}

	@Test
	void itemsRegisterWithTheirRaritiesAndMaterials() {
		List<String> items = lines(client, "item");
		assertEquals(67, items.size());
		// Field 1 is the item id, so every BlockItem must carry the block with its own id.
		items.stream().filter(line -> line.contains(" BlockItem ")).forEach(line -> assertTrue(line.endsWith(" block=" + line.split(" ")[1]), line));
		// The shared tool material text, appended after each tool's damage/speed pair.
		String tool = " ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_iron_tool, durability=250, speed=6.0, attackDamageBonus=2.0, enchantmentValue=14, "
				+ "repairItems=#substrata:prehnite_repair_items]";
		String armor = " ArmorMaterial[durability=15, defense={HELMET=2, CHESTPLATE=6, LEGGINGS=5, BOOTS=2}, enchantmentValue=9, equipSound=Direct[value=SoundEvent[location=minecraft:item.armor.equip_iron]], "
				+ "toughness=0.0, knockbackResistance=0.0, repairIngredient=#substrata:prehnite_repair_items, assetId=ResourceKey[registry=minecraft:equipment_asset, location=substrata:prehnite_armor]]";
		assertTrue(items.containsAll(List.of(
				"item substrata:polished_marble_slab BlockItem UNCOMMON block=substrata:polished_marble_slab",
				"item substrata:prehnite Item UNCOMMON",
				"item substrata:prehnite_sword SwordItem COMMON tool 3.0/-2.4" + tool,
				"item substrata:prehnite_pickaxe PickaxeItem COMMON tool 1.0/-2.8" + tool,
				"item substrata:prehnite_axe AxeItem COMMON tool 6.0/-3.1" + tool,
				"item substrata:prehnite_shovel ShovelItem COMMON tool 1.5/-3.0" + tool,
				"item substrata:prehnite_hoe HoeItem COMMON tool -2.0/-1.0" + tool,
				"item substrata:prehnite_armor_helmet ArmorItem COMMON armor HELMET" + armor,
				"item substrata:prehnite_armor_chestplate ArmorItem COMMON armor CHESTPLATE" + armor,
				"item substrata:prehnite_armor_leggings ArmorItem COMMON armor LEGGINGS" + armor,
				"item substrata:prehnite_armor_boots ArmorItem COMMON armor BOOTS" + armor)), items::toString);
	}

	@Test
	void tabListsEveryItemOnceInDeclaredOrder() {
		assertEquals(List.of("tab substrata:substrata_tab \"Substrata\" icon=substrata:polished_limestone"), lines(client, "tab"));
		// substring(6) strips "entry "; matching the item ids in report order shows that each item
		// sits in the tab once, in item order.
		assertEquals(lines(client, "item").stream().map(line -> line.split(" ")[1]).toList(), lines(client, "entry").stream().map(line -> line.substring(6)).toList());
	}

	@Test
	void armourGetsItsTexturesOnTheClientOnly() throws Exception {
		String layer1 = "substrata:textures/entities/prehnite_armor_layer_1.png found", layer2 = "substrata:textures/entities/prehnite_armor_layer_2.png found";
		// Leggings take layer 2 for both layer types, and the other three pieces take layer 1.
		assertEquals(List.of(
				"armor substrata:prehnite_armor_helmet humanoid=" + layer1 + " humanoid_leggings=" + layer1,
				"armor substrata:prehnite_armor_chestplate humanoid=" + layer1 + " humanoid_leggings=" + layer1,
				"armor substrata:prehnite_armor_leggings humanoid=" + layer2 + " humanoid_leggings=" + layer2,
				"armor substrata:prehnite_armor_boots humanoid=" + layer1 + " humanoid_leggings=" + layer1), lines(client, "armor"));
		// A dedicated server reports no armour lines at all.
		assertEquals(List.of(), lines(Game.start(Dist.DEDICATED_SERVER), "armor"));
	}

	@Test
	void strataTakeTheOverworldsStoneBelowSeaLevelAlone() {
		// In the overworld, 10 is below 16, so slate; 20 fails below(16) but passes below(32), so
		// marble; 40 gives shale and 60 limestone; 100 is over 64 and keeps stone; 0 stays bedrock
		// because the vanilla rule runs first. The nether and amplified keep their own blocks.
		assertEquals(List.of(
				"surface minecraft:overworld 0=minecraft:bedrock 10=substrata:slate 20=substrata:marble 40=substrata:shale 60=substrata:limestone 100=minecraft:stone",
				"surface minecraft:the_nether 0=minecraft:bedrock 10=minecraft:netherrack 20=minecraft:netherrack 40=minecraft:netherrack 60=minecraft:netherrack 100=minecraft:netherrack",
				"surface minecraft:amplified 0=minecraft:bedrock 10=minecraft:stone 20=minecraft:stone 40=minecraft:stone 60=minecraft:stone 100=minecraft:stone"), lines(client, "surface"));
	}
}
