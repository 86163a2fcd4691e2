package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem (stubs/). */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Only records these; Minecraft builds item components from them.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
