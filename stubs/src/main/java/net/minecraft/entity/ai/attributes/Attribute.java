// Stand-in for Minecraft's Attribute (plain; for pupchikis_mod's code).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
