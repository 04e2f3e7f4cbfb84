// Stand-in for Minecraft's Widget (plain; for pupchikis_mod's code).
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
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

	// its label, centred
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partial) {
		// No button texture is drawn here.
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		font.func_238421_b_(ms, message.getString(), field_230690_l_ + (field_230688_j_ - font.func_78256_a(message.getString())) / 2,
				field_230691_m_ + (field_230689_k_ - 8) / 2, 0xFFFFFF);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_
				|| mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		// No click sound and no active or visible check here, unlike Minecraft's widget.
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
