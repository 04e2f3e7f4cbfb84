// Stand-in for Minecraft's SwordItem (plain; for pupchikis_mod's code): its attack values are kept as a tool's.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
