// Stand-in for Minecraft's SlabBlock (plain; for pupchikis_mod's code): a bottom, top or double slab, the bottom one by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
