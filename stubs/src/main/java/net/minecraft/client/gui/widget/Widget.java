// Stand-in for Minecraft's Widget (plain; for pupchikis_mod's code): a labelled area of a screen that can be clicked.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	private static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		message = title;
	}

	// its texture, then its label centred on it
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_110434_K().func_110577_a(WIDGETS);
		func_238463_a_(matrixStack, field_230690_l_, field_230691_m_, 0, 0, field_230688_j_, field_230689_k_, 256, 256);
		func_238472_a_(matrixStack, minecraft.field_71466_p, message, field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2, 0xFFFFFF);
	}

	// a left click inside it
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_
				|| mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
