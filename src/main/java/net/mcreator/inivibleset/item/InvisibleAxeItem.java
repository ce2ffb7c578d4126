/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from a fixed
 * anonymous tier, and Forge later stores the registered item in the static field.
 */
package net.mcreator.inivibleset.item;

import net.mcreator.inivibleset.InivibleSetModElements;
import net.mcreator.inivibleset.itemgroup.InvisibleItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InivibleSetModElements.ModElement.Tag
public class InvisibleAxeItem extends InivibleSetModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the path after the colon must equal the registry
	 * name set below, or the field stays null.
	 */
	@ObjectHolder("inivible_set:invisible_axe")
	public static final Item item = null;

	public InvisibleAxeItem(InivibleSetModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier and InvisibleItemGroup.tab are read only
		// when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Each tier method returns a constant, so every axe built from this supplier gets
			// identical values; this first one is 12, matching the pickaxe.
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 2F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(InvisibleItemGroup.tab)) {
		}.setRegistryName("invisible_axe"));
	}
}
