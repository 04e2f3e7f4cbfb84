/*
 * Makes a key, X by default, run Attake2OnKeyPressedProcedure on both sides each time it is
 * pressed while no screen is open. On the client it runs with the local player. A network message
 * holding two ints makes the server repeat it for the sending player. The constructor registers
 * how the message is encoded, decoded and handled. clientLoad creates the binding, registers it
 * and then listens for key input. Both paths meet in pressAction.
 */
package net.mcreator.danyfirstmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.danyfirstmod.PupchikisModMod;
import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.procedures.Attake2OnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@PupchikisModModElements.ModElement.Tag
public class Attake2KeyBinding extends PupchikisModModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public Attake2KeyBinding(PupchikisModModElements instance) {
		super(instance, 197);
		// Message registration happens at construction on every side, so the server can decode
		// what the client sends.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.mcreator.attake_2", GLFW.GLFW_KEY_X, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// The subscription follows the assignment of keys, so onKeyInput never sees it unset.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Matching the binding's current key code keeps a remapped key working.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Held-key repeats and releases are filtered out; one press fires once.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					PupchikisModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					// The client runs the procedure itself too, so each press has an effect on
					// both sides.
					pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
				}
			}
		}
	}
	public static class KeyBindingPressedMessage {
		/**
		 * Both values are always zero for messages created here.
		 */
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Field order on read must mirror buffer's write order.
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is deferred to the main server thread instead of running on the network
			// thread.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * A non-zero type does nothing, and timePressed goes unused. The procedure finds the player
	 * and its world in the map under "entity" and "world".
	 */
	private static void pressAction(PlayerEntity entity, int type, int timePressed) {
		World world = entity.field_70170_p;
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			Attake2OnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
