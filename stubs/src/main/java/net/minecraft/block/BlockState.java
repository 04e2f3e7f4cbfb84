// Stand-in for Minecraft's BlockState (plain; for pupchikis_mod's code): a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("no property " + property + " on " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		// Any property is accepted here, where Minecraft throws for one the block does not
		// declare.
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}
}
