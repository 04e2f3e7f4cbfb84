// Stand-in for Minecraft's AbstractGui (plain; for pupchikis_mod's code).
package net.minecraft.client.gui;

public abstract class AbstractGui {
}
