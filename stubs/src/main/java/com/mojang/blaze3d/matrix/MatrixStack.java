// Stand-in for Minecraft's MatrixStack (plain; for pupchikis_mod's code): handed along, nothing is transformed or drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
