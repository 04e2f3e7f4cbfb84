// Stand-in for Minecraft's IRenderTypeBuffer (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
