// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/** A hoe, built with an attack speed and no attack damage. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
