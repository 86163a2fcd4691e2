package net.neoforged.api.distmarker;

/** Stand-in for NeoForge's Dist (stubs/). */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
