package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

/** Stand-in for Minecraft's server (stubs/): the registries its worlds are made from. */
public class MinecraftServer {
	private final RegistryAccess registries;

	public MinecraftServer(RegistryAccess registries) {
		this.registries = registries;
	}

	public RegistryAccess registryAccess() {
		return registries;
	}
}
