// Stand-in for Minecraft's AbstractGui (plain; for pupchikis_mod's code): records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	// blits of the bound texture, and fills (texture null), in order
	public static final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(Minecraft.func_71410_x().func_110434_K().bound, x, y, width, height));
	}

	protected void func_238468_a_(MatrixStack ms, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add(new Drawn(null, x1, y1, x2 - x1, y2 - y1));
	}
}
