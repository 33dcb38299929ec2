package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's event that asks for models on the client.
 */
public class ModelRegistryEvent {
}
