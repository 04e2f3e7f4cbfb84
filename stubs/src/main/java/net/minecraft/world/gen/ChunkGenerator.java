// Stand-in for Minecraft's ChunkGenerator (1.15) (plain; for pupchikis_mod's code): no terrain is generated here, features
// are placed by hand.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
