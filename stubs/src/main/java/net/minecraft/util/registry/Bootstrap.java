// Stand-in for Minecraft's Bootstrap (plain; for pupchikis_mod's code): the vanilla entries that the mod names, and a few biomes.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		// Only these entries are registered; Minecraft's bootstrap registers every vanilla one.
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		ForgeRegistries.ITEMS.register(Items.field_190931_a);
		ForgeRegistries.ITEMS.register(Items.field_151166_bC);
		ForgeRegistries.POTIONS.register(Effects.field_76428_l);
		ForgeRegistries.POTIONS.register(Effects.field_76443_y);
		for (String sound : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "forest", "desert", "ocean"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
