// Stand-in for Forge's ServerLifecycleHooks (plain; for pupchikis_mod's code): the one server of this process.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class ServerLifecycleHooks {
	private static MinecraftServer server;

	// starts the server on first use, after the mods are loaded
	public static synchronized MinecraftServer getCurrentServer() {
		if (server == null) {
			ModLoader.loadMods();
			server = new MinecraftServer();
		}
		return server;
	}
}
