/*
 * Only two layer types and a texture-only Layer here; Minecraft's class has more.
 */
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's EquipmentClientInfo (stubs/). */
public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {}
}
