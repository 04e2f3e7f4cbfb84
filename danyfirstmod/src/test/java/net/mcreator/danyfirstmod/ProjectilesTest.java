/*
 * Tests the ranged items and their bullets: firing by use and release, what a bullet does to a
 * target and to a wall, keys that fire only after an advancement and then cool down, and how
 * bullets render. All tests share the current server's world. joined() reports the entities that
 * are new since a snapshot and calls func_70106_y on each, so no bullet is counted by a later
 * check. fireAtTargetThenWall() and fly() give a fixed firing lane and tick until a bullet is
 * gone.
 */
package net.mcreator.danyfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.danyfirstmod.block.DanyplankBlock;
import net.mcreator.danyfirstmod.item.AirattkeItem;
import net.mcreator.danyfirstmod.item.FireswordItem;
import net.mcreator.danyfirstmod.item.FreazeeItem;
import net.mcreator.danyfirstmod.item.LazerrItem;
import net.mcreator.danyfirstmod.item.ZapItem;
import net.mcreator.danyfirstmod.potion.CLOMLPotion;
import net.mcreator.danyfirstmod.potion.ClomlomPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ProjectilesTest {
	private static final MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
	private static final ServerWorld world = server.func_241755_D_();

	// the entities that joined the world since `before`, taken out of it again
	private static List<Entity> joined(List<Entity> before) {
		List<Entity> now = world.getEntities();
		// Everything present in `before` is removed from the list read now, leaving only the
		// newcomers.
		now.removeAll(before);
		now.forEach(Entity::func_70106_y);
		return now;
	}

	private static void assertNear(Vector3d expected, Vector3d actual) {
		// The distance is the length of expected plus actual times -1. The message is built only
		// on failure.
		assertTrue(expected.func_178787_e(actual.func_186678_a(-1)).func_72433_c() < 1e-6, () -> expected + " but was " + actual);
	}

	@Test
	void usingAndLettingGoFiresTheBulletAlongTheLookWithTheShootSound() {
		ServerPlayerEntity player = server.getPlayer();
		Vector3d look = player.func_70040_Z();
		try {
			for (Map.Entry<Item, EntityType<?>> ranged : Map.<Item, EntityType<?>>of(AirattkeItem.block, AirattkeItem.arrow, LazerrItem.block, LazerrItem.arrow, FireswordItem.block,
					FireswordItem.arrow, ZapItem.block, ZapItem.arrow, FreazeeItem.block, FreazeeItem.arrow).entrySet()) {
				// Each item is fired once in survival and once in creative. Map order is
				// irrelevant because each pair is checked on its own.
				for (boolean creative : new boolean[]{false, true}) {
					player.field_71075_bZ.field_75098_d = creative;
					ItemStack stack = new ItemStack(ranged.getKey());
					player.func_184611_a(Hand.MAIN_HAND, stack);
					List<Entity> before = world.getEntities();
					assertEquals(ActionResultType.SUCCESS, ranged.getKey().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
					ranged.getKey().func_77615_a(stack, world, player, 71990);
					List<Entity> fired = joined(before);
					assertEquals(1, fired.size());
					AbstractArrowEntity bullet = (AbstractArrowEntity) fired.get(0);
					assertSame(ranged.getValue(), bullet.func_200600_R());
					// The bullet starts at the player's x and eye height with twice the look
					// vector as velocity. The newest recorded sound is the arrow-shoot sound at
					// the player's z.
					assertEquals(player.func_226277_ct_(), bullet.func_226277_ct_(), 1e-9);
					assertEquals(player.func_226278_cu_() + player.func_70047_e(), bullet.func_226278_cu_(), 1e-6);
					assertNear(look.func_186678_a(2), bullet.func_213322_ci());
					World.PlayedSound sound = world.sounds.get(world.sounds.size() - 1);
					assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound().getRegistryName());
					assertEquals(player.func_226281_cx_(), sound.z(), 1e-9);
					// one use: a survival player's item is used up; a creative player's stays, and so does its bullet, for creative players only
					assertEquals(creative, !stack.func_190926_b());
					assertEquals(creative, bullet.field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY);
				}
			}
		} finally {
			// The server's player is shared, so creative mode and the held item are reset, and
			// func_184602_cy is called, even when an assertion fails.
			player.field_71075_bZ.field_75098_d = false;
			player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			player.func_184602_cy();
		}
	}

	// from (-500, 64, -500) along +z: at a player standing 3 blocks ahead (answered), then at a plank wall there (removed again after `landed`)
	private static ServerPlayerEntity fireAtTargetThenWall(Function<LivingEntity, Entity> shoot, Runnable landed) {
		ServerPlayerEntity shooter = new ServerPlayerEntity(server, world), target = new ServerPlayerEntity(server, world);
		// Shooter and target stand 3 blocks apart on z. Only the target is added to the world.
		shooter.func_70107_b(-500, 64, -500);
		target.func_70107_b(-500, 64, -497);
		world.func_217376_c(target);
		fly(shoot.apply(shooter));
		// After the first shot the target is removed, and a plank goes one block above where its
		// feet stood, so the second shot meets a wall.
		target.func_70106_y();
		BlockPos wall = new BlockPos(-500, 65, -497);
		world.func_175656_a(wall, DanyplankBlock.block.func_176223_P());
		fly(shoot.apply(shooter));
		landed.run();
		world.func_175656_a(wall, Blocks.field_150350_a.func_176223_P());
		// The cell in front of the wall, at z -498, is cleared too, so nothing the landing left
		// there remains.
		world.func_175656_a(wall.func_177982_a(0, 0, -1), Blocks.field_150350_a.func_176223_P());
		return target;
	}

	// ticks the world until the bullet is gone from it
	private static void fly(Entity bullet) {
		// A bullet gets at most 5 ticks; one still present after that fails the test.
		for (int tick = 0; tick < 5 && world.getEntities().contains(bullet); tick++)
			world.tickEntities();
		assertFalse(world.getEntities().contains(bullet));
	}

	@Test
	void bulletsActOnWhatTheyHitAndWhereTheyLand() {
		// The lazer's wall hit must leave Blocks.field_150480_ab in front of the wall. The target
		// it hit must end below 20 from func_110143_aJ and at 100 from func_223314_ad.
		ServerPlayerEntity burnt = fireAtTargetThenWall(shooter -> LazerrItem.shoot(world, shooter, new Random(), 1, 5, 1),
				() -> assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-500, 65, -498)).func_177230_c()));
		assertTrue(burnt.func_110143_aJ() < 20);
		assertEquals(100, burnt.func_223314_ad());
		int explosions = world.explosions.size();
		ServerPlayerEntity thrown = fireAtTargetThenWall(shooter -> AirattkeItem.shoot(world, shooter, new Random(), 1, 3, 1), () -> {
			// The count is compared only after both shots, so the target hit must add no explosion
			// and the wall hit exactly one, at the wall cell with power 1 and mode NONE.
			assertEquals(explosions + 1, world.explosions.size());
			assertEquals(new Explosion(null, -500, 65, -497, 1, Explosion.Mode.NONE), world.explosions.get(explosions));
		});
		// The air bullet leaves the target moving straight up at 1.
		assertNear(new Vector3d(0, 1, 0), thrown.func_213322_ci());
	}

	// presses the key on the client with no screen open: answers how many bullets of the type the server's player fired
	private static int press(int key, EntityType<?> bullet) {
		List<Entity> before = world.getEntities();
		// The key goes to the client's keyboard handler as a press with every other argument 0.
		// Every new entity must be of the expected bullet type.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, key, 0, GLFW.GLFW_PRESS, 0);
		List<Entity> fired = joined(before);
		assertTrue(fired.stream().allMatch(entity -> entity.func_200600_R() == bullet));
		return fired.size();
	}

	// without the advancement nothing; with it the bullets and 5 seconds of cooldown, in which the key does nothing
	private static void assertKeyFiresWithAdvancementThenCoolsDown(int key, String advancement, EntityType<?> bullet, int bullets, Effect cooldown) {
		ServerPlayerEntity player = server.getPlayer();
		Advancement required = server.func_191949_aK().func_192778_a(new ResourceLocation("pupchikis_mod", advancement));
		assertEquals(0, press(key, bullet));
		// Granting the "granted" criterion enables the key, which fired nothing before.
		assertTrue(player.func_192039_O().func_192750_a(required, "granted"));
		try {
			assertEquals(bullets, press(key, bullet));
			// The cooldown effect starts at 100, and a second press during it fires none. After
			// 100 player ticks the effect is gone.
			assertEquals(100, player.func_70660_b(cooldown).func_76459_b());
			assertEquals(0, press(key, bullet));
			for (int tick = 0; tick < 100; tick++)
				player.func_70071_h_();
			assertFalse(player.func_70644_a(cooldown));
		} finally {
			// The criterion is revoked even on failure, so other tests see the player without the
			// advancement.
			player.func_192039_O().func_192744_b(required, "granted");
		}
	}

	@Test
	void airKeyFiresOneAirattkeBulletWithTheAdvancementThenCoolsDown() {
		assertKeyFiresWithAdvancementThenCoolsDown(GLFW.GLFW_KEY_V, "sreadv", AirattkeItem.arrow, 1, ClomlomPotion.potion);
	}

	@Test
	void lazerKeyFiresTwoLazerrBulletsWithTheAdvancementThenCoolsDown() {
		assertKeyFiresWithAdvancementThenCoolsDown(GLFW.GLFW_KEY_X, "attake_2advancement", LazerrItem.arrow, 2, CLOMLPotion.potion);
	}

	@Test
	void eachBulletRendersAsItsItem() {
		Minecraft client = Minecraft.func_71410_x();
		ItemRenderer items = client.func_175599_af();
		Map.<EntityType<?>, Item>of(AirattkeItem.arrow, AirattkeItem.block, LazerrItem.arrow, LazerrItem.block, FireswordItem.arrow, FireswordItem.block, ZapItem.arrow,
				ZapItem.block, FreazeeItem.arrow, FreazeeItem.block).forEach((type, item) -> {
					// Each bullet is made in the client world and drawn by its own renderer with a
					// null buffer. The last stack the item renderer recorded must be the bullet's
					// item.
					Entity bullet = type.func_200721_a(client.field_71441_e);
					new EntityRendererManager().func_78713_a(bullet).func_225623_a_(bullet, 0, 1, new MatrixStack(), null, 15);
					assertNotNull(item);
					assertSame(item, items.rendered.get(items.rendered.size() - 1).func_77973_b());
				});
	}
}
