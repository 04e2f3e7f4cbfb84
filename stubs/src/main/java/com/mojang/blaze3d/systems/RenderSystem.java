// Stand-in for Minecraft's RenderSystem (plain; for pupchikis_mod's code): drawing state only; nothing is drawn by these.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
