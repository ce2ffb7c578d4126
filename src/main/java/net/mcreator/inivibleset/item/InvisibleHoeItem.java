/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from a fixed
 * anonymous tier, and Forge later stores the registered item in the static field.
 */
package net.mcreator.inivibleset.item;

import net.mcreator.inivibleset.InivibleSetModElements;
import net.mcreator.inivibleset.itemgroup.InvisibleItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InivibleSetModElements.ModElement.Tag
public class InvisibleHoeItem extends InivibleSetModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id path must match the registry name "invisible_hoe"
	 * or the field stays null.
	 */
	@ObjectHolder("inivible_set:invisible_hoe")
	public static final Item item = null;

	public InvisibleHoeItem(InivibleSetModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked, so InvisibleItemGroup.tab must already
		// be assigned by then.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// At 5 this is the lowest first tier value in the set, against 12, 8 and 10 in the
			// other tools.
			public int func_200926_a() {
				return 5;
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
		}, -3f, new Item.Properties().func_200916_a(InvisibleItemGroup.tab)) {
		}.setRegistryName("invisible_hoe"));
	}
}
