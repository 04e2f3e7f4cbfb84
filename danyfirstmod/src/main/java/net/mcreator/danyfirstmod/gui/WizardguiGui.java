/*
 * Provides a trading menu tied to a block position. A factory rebuilds the container from a
 * BlockPos sent with the open packet, and the output slot shows one of three trades read from the
 * nearest wizard's persistent data. Taking that output costs one payment item from the input slot.
 * Buttons on the client send ButtonPressedMessage packets, and the server handler steps the open
 * container's trade index and refreshes the offer. The container type is created in the
 * constructor, registered as wizardgui, and bound to its screen in clientLoad.
 */
package net.mcreator.danyfirstmod.gui;

import java.util.function.Supplier;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.block.PupchikdimondblockBlock;
import net.mcreator.danyfirstmod.entity.WizardEntity;
import net.mcreator.danyfirstmod.item.HamborgerItem;
import net.mcreator.danyfirstmod.item.PopilipopfruteItem;
import net.mcreator.danyfirstmod.item.PopilipopingotItem;
import net.mcreator.danyfirstmod.item.PupchikfruteItem;
import net.mcreator.danyfirstmod.item.PupchikingotItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@PupchikisModModElements.ModElement.Tag
public class WizardguiGui extends PupchikisModModElements.ModElement {
	/**
	 * Set by the constructor before registration; every GuiContainerMod passes it to its super
	 * constructor, so containers can be built only after this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public WizardguiGui(PupchikisModModElements instance) {
		super(instance, 221);
		// Registers the button packet on the shared channel; its ID depends on how many messages
		// were registered before it.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("wizardgui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, WizardguiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Reads the block position from the open packet's extra data, so the code that opens
			// this menu must write that BlockPos.
			return new GuiContainerMod(id, inv, extraData.func_179259_c());
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private final Inventory internal = new Inventory(2);
		/**
		 * Index of the trade on show, kept between 1 and 3 and used as the suffix of the wizard's
		 * tradeItem and tradeCount keys.
		 */
		private int trade = 1;
		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Slot 0 is the input and accepts only stacks of Items.field_151166_bC.
			this.func_75146_a(new Slot(internal, 0, 7, 39) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return stack.func_77973_b() == Items.field_151166_bC;
				}
			});
			// Slot 1 is output only. Nothing can be put into it, and it can be taken only while
			// slot 0 holds the payment item. Taking it removes one item from slot 0 and recomputes
			// the offer, so the slot refills.
			this.func_75146_a(new Slot(internal, 1, 115, 39) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}

				@Override
				public boolean func_82869_a(PlayerEntity player) {
					return internal.func_70301_a(0).func_77973_b() == Items.field_151166_bC;
				}

				@Override
				public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
					internal.func_70301_a(0).func_190918_g(1);
					showTrade();
					return stack;
				}
			});
			// Player inventory slots: indices 0 to 8 form the bottom row at y 142, and the rest
			// fill three rows from y 84. For example, si 9 lands at x 8, y 84, and si 35 at x 152,
			// y 120.
			for (int si = 0; si < 36; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
			// Fills the output slot once at open, so the first trade shows before any button is
			// pressed.
			showTrade();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Returning the empty stack makes shift-click moves do nothing in this menu.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			return ItemStack.field_190927_a;
		}

		// the emeralds left in slot 0 go back to the player
		@Override
		public void func_75134_a(PlayerEntity player) {
			// The base close handling runs first; only slot 0 is then removed and given to the
			// player, and the offer in slot 1 is not handed back.
			super.func_75134_a(player);
			player.field_71071_by.func_191975_a(world, internal.func_70304_b(0));
		}

		// the trades of the wizard nearest to the GUI's position, within 4 blocks of it
		private void showTrade() {
			ItemStack stack = ItemStack.field_190927_a;
			// the trades' items 1 to 6
			IItemProvider[] items = {null, PupchikingotItem.block, PopilipopingotItem.block, PupchikfruteItem.block, PopilipopfruteItem.block, HamborgerItem.block,
					PupchikdimondblockBlock.block};
			// Compared against squared distances from the block's centre. Because the test is <=,
			// a later wizard at the same distance replaces the offer of an earlier one.
			double nearest = 16;
			for (WizardEntity.CustomEntity wizard : world.func_217357_a(WizardEntity.CustomEntity.class, new AxisAlignedBB(new BlockPos(x, y, z)).func_186662_g(4))) {
				double distance = wizard.func_70092_e(x + 0.5, y, z + 0.5);
				if (distance <= nearest) {
					nearest = distance;
					CompoundNBT data = wizard.getPersistentData();
					// The item index and count are stored as doubles and truncated to int. For
					// example, with trade 2, a tradeItem2 of 3 and a tradeCount2 of 5 give five of
					// PupchikfruteItem.block.
					stack = new ItemStack(items[(int) data.func_74769_h("tradeItem" + trade)], (int) data.func_74769_h("tradeCount" + trade));
				}
			}
			// With no wizard in range, the stack stays empty, which clears the output slot.
			internal.func_70299_a(1, stack);
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Written as four ints in the order buttonID, x, y, z, and the buffer constructor reads
		 * them back in that same order.
		 */
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		/**
		 * Defers the action through enqueueWork so it runs on the main thread rather than the
		 * network thread, then marks the packet handled.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// next (button 0) and previous (button 1) step through the three trades, wrapping round
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (entity.field_71070_bA instanceof GuiContainerMod) {
			GuiContainerMod container = (GuiContainerMod) entity.field_71070_bA;
			// Traced from trade 3: button 0 gives (3+0)%3+1 = 1 and button 1 gives (3+1)%3+1 = 2.
			// Button 2 leaves any trade unchanged, and x, y, z are not used.
			container.trade = (container.trade + buttonID) % 3 + 1;
			container.showTrade();
		}
	}
}
