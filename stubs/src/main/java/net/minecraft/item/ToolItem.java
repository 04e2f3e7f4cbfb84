// Stand-in for Minecraft's ToolItem (plain; for pupchikis_mod's code).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77865_bY, field_185065_c;

	// its attack damage adds the tier's to its own
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
