// Stand-in for Minecraft's KeyBinding (plain; for pupchikis_mod's code): a key that a mod names (description and category are
// only shown in the controls screen, which is not here).
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
