// Stand-in for Minecraft's StairsBlock (plain; for pupchikis_mod's code).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	// Forge's: the state of the block the stairs are made of is only drawn, so it is not read here
	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
