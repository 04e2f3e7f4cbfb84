// Stand-in for Forge's ModelRegistryEvent (plain; for pupchikis_mod's code).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
