/*
 * Creates the creative tab that all six item files pass to Item.Properties; initElements stores it
 * in the static field, and its icon is built from the armor helmet.
 */
package net.mcreator.inivibleset.itemgroup;

import net.mcreator.inivibleset.InivibleSetModElements;
import net.mcreator.inivibleset.item.InvisiblearmoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InivibleSetModElements.ModElement.Tag
public class InvisibleItemGroup extends InivibleSetModElements.ModElement {
	/**
	 * Stays null until initElements runs, and item suppliers read it when invoked, so it must be
	 * assigned before they run.
	 */
	public static ItemGroup tab;

	public InvisibleItemGroup(InivibleSetModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinvisible") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the helmet field at call time, so the stack holds null if this runs before
				// Forge injects that field.
				return new ItemStack(InvisiblearmoreItem.helmet, 1);
			}

			// Client-only override that turns off the tab's search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
