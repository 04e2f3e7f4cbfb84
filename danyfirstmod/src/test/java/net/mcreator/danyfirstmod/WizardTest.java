/*
 * Tests the wizard mob and two other mobs: registration with eggs and attributes, where wizards
 * may spawn, trades rolled at spawn, taming and healing with ingots, drops, sounds and particles,
 * the trading screen, and model rendering. All tests share one server world, the server's player
 * and the client. create() casts a newly made entity to whatever type the caller needs, and
 * render() gathers the vertex positions drawn under one texture.
 */
package net.mcreator.danyfirstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.danyfirstmod.entity.*;
import net.mcreator.danyfirstmod.gui.WizardguiGui;
import net.mcreator.danyfirstmod.item.*;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.mcreator.danyfirstmod.procedures.Wizardp5Procedure;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class WizardTest {
	static final ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	static final ServerPlayerEntity player = ServerLifecycleHooks.getCurrentServer().getPlayer();
	static final Minecraft mc = Minecraft.func_71410_x();

	static <T extends Entity> T create(EntityType<?> type, World world) {
		// The cast is unchecked, so a wrong target type only fails where the result is used.
		return (T) type.func_200721_a(world);
	}

	static void assertRegistered(EntityType<?> type, String name) {
		// Besides the type itself there must be an egg named after it plus _spawn_egg, which makes
		// this type, sits in the mod's tab, and whose type has an attribute map.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pupchikis_mod", name)));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pupchikis_mod", name + "_spawn_egg"));
		assertSame(type, egg.func_208076_b(null));
		assertSame(DanyfirstmodItemGroup.tab, egg.func_77640_w());
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type));
	}

	@Test
	void wizardTypeHasEggAttributesAndHoldsFiresword() {
		assertRegistered(WizardEntity.entity, "wizard");
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(WizardEntity.entity);
		assertEquals(List.of(10.0, 0.3, 0.0, 3.0), List.of(map.func_233804_a_(Attributes.field_233818_a_), map.func_233804_a_(Attributes.field_233821_d_),
				map.func_233804_a_(Attributes.field_233826_i_), map.func_233804_a_(Attributes.field_233823_f_)));
		LivingEntity wizard = create(WizardEntity.entity, world);
		assertEquals(10, wizard.func_110143_aJ());
		assertSame(FireswordItem.block, wizard.func_184614_ca().func_77973_b());
	}

	@Test
	void wizardsSpawnInTheTwoBiomesOnlyOnLitGrass() {
		// Every biome is checked: only danybiom and popilipop may list the wizard among creature
		// spawns, each exactly once with 10, and all others none.
		for (var biome : ForgeRegistries.BIOMES)
			assertEquals(List.of("danybiom", "popilipop").contains(biome.getRegistryName().func_110623_a()) ? List.of(10) : List.of(),
					biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream().filter(s -> s.field_242588_c == WizardEntity.entity).map(s -> s.field_76292_a).toList());
		BlockPos pos = new BlockPos(5000, 64, 5000);
		// Light 8, 9 and 10 are tried, with 8 and 9 above a block of Material.field_151577_b and
		// 10 above air. Only 9 passes: 8 fails despite the ground and 10 for lack of it.
		for (int light = 8; light < 11; light++) {
			world.func_175656_a(pos.func_177977_b(), (light < 10 ? new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)) : Blocks.field_150350_a).func_176223_P());
			world.setLight(pos, light);
			assertEquals(light == 9, EntitySpawnPlacementRegistry.func_223515_a(WizardEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		}
	}

	@Test
	void tradesAreRolledOnServerSpawnOnly() {
		MobEntity wizard = create(WizardEntity.entity, world);
		// A natural spawn on the server rolls three trades: each tradeItem n is one of 1 to 6, and
		// each tradeCount n a power of two from 2 to 16.
		wizard.func_213386_a(world, world.func_175649_E(wizard.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		for (int n = 1; n < 4; n++) {
			assertTrue(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0).contains(wizard.getPersistentData().func_74769_h("tradeItem" + n)));
			assertTrue(List.of(2.0, 4.0, 8.0, 16.0).contains(wizard.getPersistentData().func_74769_h("tradeCount" + n)));
		}
		Entity onClient = create(WizardEntity.entity, mc.field_71441_e);
		// Run in the client world, the same procedure must store no trade.
		Wizardp5Procedure.executeProcedure(Map.of("entity", onClient, "world", mc.field_71441_e));
		assertFalse(onClient.getPersistentData().func_74764_b("tradeItem1"));
	}

	@Test
	void ingotTamesOneTimeInThreeAndHealsTheOwnersWizard() {
		WizardEntity.CustomEntity wizard = create(WizardEntity.entity, world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PupchikingotItem.block, 3));
		for (boolean tames : new boolean[]{false, true}) {
			// Finds the lowest seed whose first nextInt(3) is 0 exactly when taming should
			// succeed, and seeds the wizard's random with it. This forces the roll either way,
			// provided the wizard draws nextInt(3) first.
			int seed = 0;
			while (new Random(seed).nextInt(3) == 0 != tames)
				seed++;
			wizard.field_70146_Z.setSeed(seed);
			wizard.func_230254_b_(player, Hand.MAIN_HAND);
			assertEquals(tames, wizard.func_70909_n() && wizard.func_152114_e(player));
			// The newest entity state recorded by the world is 7 after a tame and 6 after a failed
			// try.
			assertEquals(tames ? 7 : 6, world.entityStates.get(world.entityStates.size() - 1).state());
		}
		// From 3, the owner's third ingot raises the value to 7 and uses up the stack of 3.
		wizard.func_70606_j(3);
		wizard.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(7, wizard.func_110143_aJ());
		assertTrue(player.func_184614_ca().func_190926_b());
		// the owner's empty hand opens the GUI
		mc.field_71439_g.func_71053_j();
		wizard.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof WizardguiGui.GuiContainerMod);
		mc.field_71439_g.func_71053_j();
	}

	@Test
	void wizardDropsEmeraldSoundsGenericAndSmokes() {
		LivingEntity wizard = create(WizardEntity.entity, world);
		// A hit of 2 and then one of 20 must leave the generic hurt and death sounds as the last
		// two. The newest entity is then the emerald drop, which is removed afterwards.
		wizard.func_70097_a(DamageSource.field_76377_j, 2);
		wizard.func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death]",
				world.sounds.subList(world.sounds.size() - 2, world.sounds.size()).stream().map(s -> s.sound().getRegistryName()).toList().toString());
		ItemEntity drop = (ItemEntity) world.getEntities().get(world.getEntities().size() - 1);
		assertSame(Items.field_151166_bC, drop.func_92059_d().func_77973_b());
		drop.func_70106_y();
		int before = mc.field_71441_e.particles.size();
		// One tick of a client-side wizard adds exactly four particles, the first of type
		// field_197601_L.
		create(WizardEntity.entity, mc.field_71441_e).func_70071_h_();
		assertEquals(4, mc.field_71441_e.particles.size() - before);
		assertSame(ParticleTypes.field_197601_L, mc.field_71441_e.particles.get(before).particle());
	}

	@Test
	void guiShowsTradesStepsThemAndSellsForAnEmerald() {
		WizardEntity.CustomEntity wizard = create(WizardEntity.entity, world);
		wizard.func_70107_b(6000.5, 64, 6000.5);
		for (int n = 1; n < 4; n++) {
			// Trades n = 1, 2, 3 get items 4, 5, 6 and counts 2, 4, 8 from 1 << n.
			wizard.getPersistentData().func_74780_a("tradeItem" + n, n + 3);
			wizard.getPersistentData().func_74780_a("tradeCount" + n, 1 << n);
		}
		world.func_217376_c(wizard);
		wizard.func_230254_b_(player, Hand.MAIN_HAND);
		WizardguiGui.GuiContainerMod server = (WizardguiGui.GuiContainerMod) player.field_71070_bA;
		// The container keeps block coordinates, so 6000.5 becomes 6000.
		assertEquals(List.of(6000, 64, 6000), List.of(server.x, server.y, server.z));
		// the wizard steps aside: its trades still show
		wizard.func_70107_b(6001.5, 64, 6002.5);
		Screen screen = mc.field_71462_r;
		mc.field_71466_p.drawn.clear();
		// Both draw logs are cleared, so only this frame's calls are checked. The background is
		// the second textured draw, at 125, 37, sized 176 by 166.
		AbstractGui.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new AbstractGui.Drawn(new ResourceLocation("pupchikis_mod:textures/wizardgui.png"), 125, 37, 176, 166), AbstractGui.drawn.get(1));
		assertEquals(List.of("next", "previous", "amerald", "treads"), mc.field_71466_p.drawn.stream().map(FontRenderer.Drawn::text).toList());
		// trade 1; next: 2; previous: 1; previous: 3
		int[] clickX = {0, 250, 150, 150};
		// Trade 1 is 2 of item 4, trade 2 is 4 of item 5, and trade 3 is 8 of item 6. Previous
		// from trade 1 wraps to 3.
		List<String> shown = List.of("2 pupchikis_mod:popilipopfrute", "4 pupchikis_mod:hamborger", "2 pupchikis_mod:popilipopfrute", "8 pupchikis_mod:pupchikdimondblock");
		for (int i = 0; i < 4; i++) {
			screen.func_231044_a_(clickX[i], 100, 0);
			assertEquals(shown.get(i), server.func_75139_a(1).func_75211_c().toString());
		}
		Slot emeralds = server.func_75139_a(0), trade = server.func_75139_a(1);
		// The trade can't be taken while slot 0 is empty, and slot 0 refuses the trade item. With
		// 2 emeralds in slot 0 the take is allowed.
		assertFalse(trade.func_82869_a(player));
		assertFalse(emeralds.func_75214_a(trade.func_75211_c()));
		emeralds.func_75215_d(new ItemStack(Items.field_151166_bC, 2));
		assertTrue(trade.func_82869_a(player));
		trade.func_190901_a(player, trade.func_75211_c());
		// The take costs one emerald, leaving 1, and the trade slot shows trade 3's 8 again.
		// func_82846_b on slot 0 answers empty.
		assertEquals("1 minecraft:emerald", emeralds.func_75211_c().toString());
		assertEquals(8, trade.func_75211_c().func_190916_E());
		assertTrue(server.func_82846_b(player, 0).func_190926_b());
		// closing gives the emerald left in slot 0 back to the player
		ItemStack left = emeralds.func_75211_c();
		screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// After Escape no screen is open and the player's own inventory container is current
		// again. The leftover stack is then removed and func_70106_y is called on the wizard.
		assertNull(mc.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertTrue(player.field_71071_by.field_70462_a.contains(left));
		player.field_71071_by.func_184437_d(left);
		wizard.func_70106_y();
	}

	static List<String> render(EntityType<?> type, String texture, float limbSwingAmount) {
		LivingEntity entity = create(type, world);
		// The limb swing amount is set before drawing, so a walking pose can be compared with a
		// still one.
		entity.field_70721_aZ = limbSwingAmount;
		VertexRecorder buffer = new VertexRecorder();
		new EntityRendererManager().func_78713_a(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 0);
		// Vertices are grouped by render type. Only those under the type func_228638_b_ gives for
		// this texture are returned, as "x y z" strings.
		return buffer.vertices.get(RenderType.func_228638_b_(new ResourceLocation("pupchikis_mod:textures/" + texture))).stream()
				.map(v -> v.field_72450_a + " " + v.field_72448_b + " " + v.field_72449_c).toList();
	}

	@Test
	void renderersDrawTheMobsModelsWithTheirTextures() {
		assertRegistered(Boss1Entity.entity, "boss_1");
		assertRegistered(GoblinEntity.entity, "goblin");
		assertEquals(48, render(WizardEntity.entity, "wizard_textorrrr.png", 0).size());
		assertEquals(48, render(Boss1Entity.entity, "boss_1.png", 0).size());
		LivingEntity boss = create(Boss1Entity.entity, world);
		// A helmet in the boss's head slot adds 48 vertices under the armor layer 1 texture.
		boss.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Pupchik_dimond_armorArmorItem.helmet));
		VertexRecorder buffer = new VertexRecorder();
		new EntityRendererManager().func_78713_a(boss).func_225623_a_(boss, 0, 1, new MatrixStack(), buffer, 0);
		assertEquals(48, buffer.vertices.get(RenderType.func_228638_b_(new ResourceLocation("pupchikis_mod:textures/models/armor/pupchik_dimond_armor_layer_1.png"))).size());
		List<String> still = render(GoblinEntity.entity, "tt.png", 0), walking = render(GoblinEntity.entity, "tt.png", 1);
		// The goblin's 48 vertices are read as six runs of eight. The first two runs must match
		// between the still and walking poses, and the other four must differ.
		for (int part = 0; part < 6; part++)
			assertEquals(part < 2, still.subList(part * 8, part * 8 + 8).equals(walking.subList(part * 8, part * 8 + 8)));
	}
}
