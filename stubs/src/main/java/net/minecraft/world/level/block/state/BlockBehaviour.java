/*
 * Keeps only the sound, strength, tool-drop and instrument settings.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Stand-in for Minecraft's BlockBehaviour (stubs/). */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		private SoundType soundType = SoundType.STONE;
		private float destroyTime, explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * Joins the settings into one line, e.g. "STONE 1.5/6.0 tool HARP"; Minecraft's Properties
		 * defines no such toString.
		 */
		@Override public String toString() {
			return soundType + " " + destroyTime + "/" + explosionResistance + (requiresCorrectToolForDrops ? " tool " : " ") + instrument;
		}
	}
}
