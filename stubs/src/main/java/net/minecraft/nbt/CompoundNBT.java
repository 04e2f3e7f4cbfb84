// Stand-in for Minecraft's CompoundNBT (plain; for pupchikis_mod's code): named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}
}
