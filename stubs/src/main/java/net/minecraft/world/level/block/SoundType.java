package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType (stubs/). */
public enum SoundType {
	STONE, TUFF, BASALT, SAND
}
