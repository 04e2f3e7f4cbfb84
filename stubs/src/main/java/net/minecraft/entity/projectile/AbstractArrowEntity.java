// Stand-in for Minecraft's AbstractArrowEntity (plain; for pupchikis_mod's code): flies by its motion until it hits.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	// leaves from the shooter's eyes
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	// moves by its motion in small steps: the first living entity on its way (never its shooter) takes the damage (half again when
	// critical) and the knockback, and the arrow is gone; the first non-air block stops it in the ground, in front of that block
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		// No gravity or drag here: the motion never changes in flight, unlike the game's arrows.
		int steps = (int) Math.ceil(motion.func_72433_c() * 10);
		List<Entity> entities = field_70170_p.getEntities();
		for (int i = 0; i < steps && !field_70254_i; i++) {
			Vector3d next = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()).func_178787_e(motion.func_186678_a(1.0 / steps));
			for (Entity entity : entities) {
				if (entity instanceof LivingEntity living && entity != func_234616_v_() && entity.func_70089_S() && inside(next, entity)) {
					// Damage is the set value, unscaled by speed as in the game; critical adds
					// half, not a random bonus.
					if (living.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), (float) (critical ? damage * 1.5 : damage))) {
						living.func_85034_r(living.func_85035_bI() + 1);
						// Knockback follows the full motion at 0.5 per level; the game pushes
						// horizontally at 0.6.
						living.func_213317_d(living.func_213322_ci().func_178787_e(motion.func_72432_b().func_186678_a(knockback * 0.5)));
						func_184548_a(living);
					}
					// A failed hit still removes the arrow; the game bounces it back.
					func_70106_y();
					return;
				}
			}
			if (field_70170_p.func_175623_d(new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c)))
				func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
			else {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
			}
		}
	}

	private static boolean inside(Vector3d point, Entity entity) {
		double y = point.field_72448_b - entity.func_226278_cu_();
		return Math.abs(point.field_72450_a - entity.func_226277_ct_()) <= entity.func_213311_cf() / 2 && Math.abs(point.field_72449_c - entity.func_226281_cx_()) <= entity.func_213311_cf() / 2
				&& y >= 0 && y <= entity.func_213302_cg();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
