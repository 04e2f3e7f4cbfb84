// Stand-in for Minecraft's Blocks (plain; for pupchikis_mod's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Four plain Blocks; Minecraft makes air and fire of their own classes.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o)).setRegistryName("minecraft:fire");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
}
