// Stand-in for Forge's ModelRegistryEvent (not the real one).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
