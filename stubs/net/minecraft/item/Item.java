// Stand-in for Minecraft's Item: keeps the creative tab that its properties name.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item of the game, registered by name. */
public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	/** How an item is built. */
	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
