/*
 * Registers a harmful status effect named cloml and exposes the registered instance through
 * potion. The constructor puts this element on the mod event bus, so registerEffect runs when
 * effects are registered; the object holder then fills potion.
 */
package net.mcreator.danyfirstmod.potion;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class CLOMLPotion extends PupchikisModModElements.ModElement {
	/**
	 * Stays null until effect registration has run; its path must match the registry name set in
	 * EffectCustom.
	 */
	@ObjectHolder("pupchikis_mod:cloml")
	public static final Effect potion = null;
	public CLOMLPotion(PupchikisModModElements instance) {
		super(instance, 194);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is passed unchanged as the effect's colour.
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("cloml");
		}
	}
}
