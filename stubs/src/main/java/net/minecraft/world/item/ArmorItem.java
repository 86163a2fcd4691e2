package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** Stand-in for Minecraft's ArmorItem (stubs/). */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Only records material and type; Minecraft builds item components from them.
		super(properties.armor(material, type));
	}
}
