// Stand-in for Minecraft's Container (plain; for pupchikis_mod's code): the slots of an open GUI, sent to its listeners as they change.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;
	private final List<ItemStack> sent = new ArrayList<>();
	private final List<IContainerListener> listeners = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		sent.add(ItemStack.field_190927_a);
		return slot;
	}

	public Slot func_75139_a(int id) {
		return field_75151_b.get(id);
	}

	public void func_75141_a(int id, ItemStack stack) {
		func_75139_a(id).func_75215_d(stack);
	}

	public void func_75132_a(IContainerListener listener) {
		listeners.add(listener);
		func_75142_b();
	}

	// sends each slot whose stack changed since it was last sent
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack stack = func_75139_a(i).func_75211_c();
			if (ItemStack.func_77989_b(sent.get(i), stack))
				continue;
			sent.set(i, stack.func_77946_l());
			for (IContainerListener listener : listeners)
				listener.func_71111_a(this, i, stack.func_77946_l());
		}
	}
}
