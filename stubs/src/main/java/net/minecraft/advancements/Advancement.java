// Stand-in for Minecraft's Advancement (plain; for pupchikis_mod's code): an id and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
