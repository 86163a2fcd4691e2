package net.minecraft.world.level.dimension;

/** Stand-in for Minecraft's DimensionType (stubs/). */
public final class DimensionType {}
