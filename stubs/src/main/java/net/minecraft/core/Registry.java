package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Registry (stubs/). */
public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		// Repeated ids overwrite here and nothing freezes; Minecraft's registries throw in both
		// cases.
		byId.put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return byId.entrySet();
	}

	@Override public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
