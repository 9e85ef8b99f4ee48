// Stand-in, not Forge code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
