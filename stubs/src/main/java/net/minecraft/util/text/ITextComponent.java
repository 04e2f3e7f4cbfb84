// Stand-in for Minecraft's ITextComponent (plain; for pupchikis_mod's code).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
