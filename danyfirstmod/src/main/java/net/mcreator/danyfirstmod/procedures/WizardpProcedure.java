/*
 * Opens the Wizardgui container screen for the source entity when it is a server-side player,
 * tying the container to the block position from the dependency map. The anonymous provider gives
 * the title and builds the container. NetworkHooks.openGui also sends the position to the client,
 * so the client side of the screen is built for the same position.
 */
package net.mcreator.danyfirstmod.procedures;

import java.util.Map;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.gui.WizardguiGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

@PupchikisModModElements.ModElement.Tag
public class WizardpProcedure extends PupchikisModModElements.ModElement {
	public WizardpProcedure(PupchikisModModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// x, y and z must be present as boxed Doubles, since they are cast directly; BlockPos
		// floors each one.
		BlockPos _bpos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		// On the client, or for any source that is not a server player, nothing happens.
		if (sourceentity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Wizardgui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Each opening builds a new container with the window id the server assigns.
					return new WizardguiGui.GuiContainerMod(id, inventory, _bpos);
				}
			}, _bpos);
		}
	}
}
