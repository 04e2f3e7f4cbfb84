// Stand-in for Forge's FMLCommonSetupEvent (plain; for pupchikis_mod's code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
