// Stand-in for Minecraft's TieredItem, the base of the tools.
package net.minecraft.item;

/** A tool with its tier, attack damage and attack speed. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as given; the game adds the tier's damage for swords and diggers.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
