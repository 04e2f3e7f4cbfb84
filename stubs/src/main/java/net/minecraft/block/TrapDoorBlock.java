// Stand-in for Minecraft's TrapDoorBlock (plain; for pupchikis_mod's code).
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
