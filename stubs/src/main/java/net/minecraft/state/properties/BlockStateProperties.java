// Stand-in for Minecraft's BlockStateProperties (plain; for pupchikis_mod's code).
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
}
