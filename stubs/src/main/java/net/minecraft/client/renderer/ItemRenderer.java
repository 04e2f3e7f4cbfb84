// Stand-in for Minecraft's ItemRenderer (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
