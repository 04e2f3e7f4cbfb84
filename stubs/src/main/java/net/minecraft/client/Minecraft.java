// Stand-in for Minecraft's client (plain; for pupchikis_mod's code): its world, player, screen and the helpers that draw, which record.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final ClientWorld field_71441_e = new ClientWorld();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ForgeIngameGui field_71456_v = new ForgeIngameGui(this);
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final MainWindow mainWindow = new MainWindow(427, 240);
	public Screen field_71462_r;

	private Minecraft() {
		field_71441_e.func_217376_c(field_71439_g);
	}

	// starts the client on first use, after the mods are loaded
	public static synchronized Minecraft func_71410_x() {
		if (instance == null) {
			ModLoader.loadMods();
			instance = new Minecraft();
		}
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public MainWindow func_228018_at_() {
		return mainWindow;
	}

	// shows the screen (init with the window's size) after closing the one shown; null shows none
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}
}
