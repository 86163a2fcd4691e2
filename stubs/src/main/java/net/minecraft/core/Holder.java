/*
 * Keeps only Holder's value and key check.
 */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's Holder (stubs/). */
public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
