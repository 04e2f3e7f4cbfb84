// Stand-in for Minecraft's ClientWorld (plain; for pupchikis_mod's code): the client's world (isRemote true).
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
