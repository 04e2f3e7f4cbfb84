// Stand-in for Forge's ForgeIngameGui (plain; for pupchikis_mod's code): the HUD; a frame posts Pre and, unless cancelled, Post for each element.
package net.minecraftforge.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

public class ForgeIngameGui {
	private final Minecraft mc;

	public ForgeIngameGui(Minecraft mc) {
		this.mc = mc;
	}

	public void func_238445_a_(MatrixStack matrixStack, float partialTicks) {
		for (ElementType type : ElementType.values())
			if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(matrixStack, mc.func_228018_at_(), type)))
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, mc.func_228018_at_(), type));
	}
}
