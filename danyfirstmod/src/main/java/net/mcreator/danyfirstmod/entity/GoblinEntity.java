/*
 * Defines a monster entity type named goblin and a spawn egg for it. The type is built once as a
 * static field, and initElements queues both for registration. The attribute event on the mod bus
 * then supplies the base mob attributes for the type.
 */
package net.mcreator.danyfirstmod.entity;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.entity.renderer.GoblinRenderer;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PupchikisModModElements.ModElement.Tag
public class GoblinEntity extends PupchikisModModElements.ModElement {
	/**
	 * Built at class load, so every supplier call and the egg refer to this one instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("goblin")
			.setRegistryName("goblin");
	public GoblinEntity(PupchikisModModElements instance) {
		super(instance, 204);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoblinRenderer.ModelRegisterHandler());
		// This registration on the mod bus lets onEntityAttributeCreation be called; the renderer
		// handler is registered on the same bus first.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours, and the egg uses the static goblin type.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -10079488, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab))
				.setRegistryName("goblin_spawn_egg"));
	}

	/**
	 * Each living entity type needs attributes registered through this event before it can spawn;
	 * this gives the goblin the defaults from MobEntity's base builder.
	 */
	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
