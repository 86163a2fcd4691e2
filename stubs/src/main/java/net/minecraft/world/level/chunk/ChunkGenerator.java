package net.minecraft.world.level.chunk;

/** Stand-in for Minecraft's ChunkGenerator (stubs/). */
public abstract class ChunkGenerator {}
