/*
 * The prehnite armour pieces share one material, and the private constructor lets only the four
 * nested classes, one for each slot, build a piece.
 */
package net.mcreator.substrata.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The prehnite armour, one nested class a slot.
 */
public abstract class PrehniteArmorItem extends ArmorItem {
	/**
	 * Defense runs 2/6/5/2, for 15 in all, and the durability of 15 multiplies each slot's base,
	 * so a helmet lasts 11×15 = 165. The EnumMap keeps the slots in a fixed order, which Map.of
	 * does not, and toughness and knockback resistance stay at 0.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			new EnumMap<>(Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2)), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, PrehniteItem.REPAIR_ITEMS, ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("substrata:prehnite_armor")));

	private PrehniteArmorItem(ArmorType type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends PrehniteArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends PrehniteArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends PrehniteArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends PrehniteArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
