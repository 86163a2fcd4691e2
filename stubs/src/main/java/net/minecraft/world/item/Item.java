package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's Item (stubs/): keeps its properties, to show them. */
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		// A block with no item gives null here; Minecraft gives air.
		return BY_BLOCK.get(block);
	}

	public Properties properties() {
		return properties;
	}

	@Override public Item asItem() {
		return this;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public ToolMaterial tool;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armor;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		Properties armor(ArmorMaterial material, ArmorType type) {
			this.armor = material;
			this.armorType = type;
			return this;
		}

		@Override public String toString() {
			return rarity + (tool == null ? "" : " tool " + attackDamage + "/" + attackSpeed + " " + tool) + (armor == null ? "" : " armor " + armorType + " " + armor);
		}
	}
}
