package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Stand-in for Minecraft's LevelStem (stubs/). */
public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {}
