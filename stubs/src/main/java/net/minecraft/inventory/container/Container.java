// Stand-in for Minecraft's Container (plain; for pupchikis_mod's code).
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int id) {
		return field_75151_b.get(id);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	// shift-click: the stack moved out of the slot; by default the slot's own
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	// the container closes for the player
	public void func_75134_a(PlayerEntity player) {
	}
}
