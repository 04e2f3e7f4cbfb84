// Stand-in for Minecraft's EntityModel (plain; for pupchikis_mod's code).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void func_225597_a_(T entity, float limbSwing, float swingAmount, float age, float yaw, float pitch);
}
