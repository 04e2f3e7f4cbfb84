// Stand-in for Minecraft's EntityRendererManager (plain; for pupchikis_mod's code): the renderer of each entity type, made by its factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.func_200600_R(),
				type -> RenderingRegistry.getFactory(type) == null ? null : RenderingRegistry.getFactory(type).createRenderFor(this));
	}
}
