// Stand-in for Minecraft's ItemCameraTransforms (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
