package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's VerticalAnchor (stubs/). */
public record VerticalAnchor(int y) {
	public static VerticalAnchor absolute(int y) {
		return new VerticalAnchor(y);
	}
}
