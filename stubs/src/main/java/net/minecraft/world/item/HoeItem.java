package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem (stubs/). */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Only records these; Minecraft builds item components from them.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
