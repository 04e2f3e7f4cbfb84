// Stand-in for Minecraft's Effects (plain; for pupchikis_mod's code): the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603).setRegistryName("minecraft:regeneration");
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179).setRegistryName("minecraft:saturation");
}
