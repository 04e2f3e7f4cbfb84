/*
 * Registers a harmful status effect named clomlom and makes the registered instance available as
 * potion. Registering on the mod event bus in the constructor is what gets registerEffect called
 * during effect registration; afterwards the object holder fills potion.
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
public class ClomlomPotion extends PupchikisModModElements.ModElement {
	/**
	 * Null until effect registration has run; its path has to equal the registry name given in
	 * EffectCustom.
	 */
	@ObjectHolder("pupchikis_mod:clomlom")
	public static final Effect potion = null;
	public ClomlomPotion(PupchikisModModElements instance) {
		super(instance, 213);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The colour argument is passed through as given.
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("clomlom");
		}
	}
}
