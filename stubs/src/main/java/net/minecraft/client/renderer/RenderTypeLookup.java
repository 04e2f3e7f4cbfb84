// Stand-in for Minecraft's RenderTypeLookup (plain; for pupchikis_mod's code): the layer each block is drawn in, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	public static RenderType func_228390_a_(BlockState state) {
		return layers.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}
}
