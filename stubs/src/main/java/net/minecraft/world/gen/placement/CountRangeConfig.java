// Stand-in for Minecraft's CountRangeConfig (1.15) (plain; for pupchikis_mod's code): count tries per chunk, at heights
// from bottomOffset up to below maximum - topOffset + bottomOffset.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int field_202469_a, field_202470_b, field_202471_c, field_202472_d;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.field_202469_a = count;
		this.field_202470_b = bottomOffset;
		this.field_202471_c = topOffset;
		this.field_202472_d = maximum;
	}
}
