// Stand-in for Minecraft's IRenderTypeBuffer.Impl (plain; for pupchikis_mod's code): records the vertices drawn, by render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Keeps vertex positions by render type and draws nothing, unlike Minecraft's.
 */
public class VertexRecorder implements IRenderTypeBuffer {
	public final Map<RenderType, List<Vector3d>> vertices = new HashMap<>();

	@Override
	public IVertexBuilder getBuffer(RenderType renderType) {
		List<Vector3d> list = vertices.computeIfAbsent(renderType, type -> new ArrayList<>());
		return new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				list.add(new Vector3d(x, y, z));
				return this;
			}
		};
	}
}
