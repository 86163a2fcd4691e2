package net.neoforged.fml.event;

/** Stand-in for NeoForge's IModBusEvent (stubs/). */
public interface IModBusEvent {}
