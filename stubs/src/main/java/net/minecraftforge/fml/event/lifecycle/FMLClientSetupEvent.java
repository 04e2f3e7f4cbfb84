// Stand-in for Forge's FMLClientSetupEvent (plain; for pupchikis_mod's code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
