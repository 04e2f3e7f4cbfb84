/*
 * Draws four fixed key-hint strings on the in-game overlay. initElements registers the instance on
 * the Forge event bus. For each RenderGameOverlayEvent that is not cancelable and whose type is
 * HELMET, it draws the strings in one column 207 pixels left of screen centre.
 */
package net.mcreator.danyfirstmod.gui.overlay;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@PupchikisModModElements.ModElement.Tag
public class POWERSOverlay extends PupchikisModModElements.ModElement {
	public POWERSOverlay(PupchikisModModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// In Forge the Pre overlay event is cancelable and the Post one is not, so this check
		// limits drawing to the Post phase and the hints are drawn once per frame.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Half the width read from the window: at 854 posX is 427, so the text starts at x
			// 220.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				MatrixStack _ms = event.getMatrixStack();
				// Source order is not screen order. The y offsets 72, 81, 90 and 99 stack "v for
				// air", "c for ice", "x FOR lazer" and "z for zap" from top to bottom, 9 pixels
				// apart.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(_ms, "x FOR lazer", (int) (posX - 207), (int) (posY + 90), -16777216);
			}

			{
				MatrixStack _ms = event.getMatrixStack();
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(_ms, "z for zap", (int) (posX - 207), (int) (posY + 99), -16777216);
			}

			{
				MatrixStack _ms = event.getMatrixStack();
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(_ms, "c for ice", (int) (posX - 207), (int) (posY + 81), -16777216);
			}

			{
				MatrixStack _ms = event.getMatrixStack();
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(_ms, "v for air", (int) (posX - 207), (int) (posY + 72), -16777216);
			}
		}
	}
}
