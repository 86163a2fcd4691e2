package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's NoteBlockInstrument (stubs/). */
public enum NoteBlockInstrument {
	HARP, SNARE
}
