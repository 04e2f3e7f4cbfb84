// Stand-in for Forge's AnimalTameEvent (plain; for pupchikis_mod's code).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class AnimalTameEvent extends Event {
	/**
	 * Both arguments are dropped in this stub, while Forge's event keeps them and returns them
	 * from getAnimal and getTamer.
	 */
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
	}
}
