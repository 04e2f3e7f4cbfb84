// Stand-in for Minecraft's AdvancementProgress (plain; for pupchikis_mod's code): which criteria are granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public boolean func_192101_b(String criterion) {
		return granted.remove(criterion);
	}

	// done when every criterion is granted
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}
}
