/*
 * Registers one pickaxe item by queuing a supplier that builds a PickaxeItem from a fixed
 * anonymous tier; Forge then puts the registered item into the static field named by its id.
 */
package net.mcreator.inivibleset.item;

import net.mcreator.inivibleset.InivibleSetModElements;
import net.mcreator.inivibleset.itemgroup.InvisibleItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InivibleSetModElements.ModElement.Tag
public class InvisiblePickaxeItem extends InivibleSetModElements.ModElement {
	/**
	 * The id's path must equal the registry name "invisible_pickaxe" set below, otherwise Forge
	 * has nothing to inject and the field stays null.
	 */
	@ObjectHolder("inivible_set:invisible_pickaxe")
	public static final Item item = null;

	public InvisiblePickaxeItem(InivibleSetModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier and the creative tab are read only
		// when the item is actually built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(InvisibleItemGroup.tab)) {
		}.setRegistryName("invisible_pickaxe"));
	}
}
