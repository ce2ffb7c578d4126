/*
 * Registers one shovel item: a supplier builds a ShovelItem from a fixed anonymous tier, and Forge
 * later sets the static field to the registered item.
 */
package net.mcreator.inivibleset.item;

import net.mcreator.inivibleset.InivibleSetModElements;
import net.mcreator.inivibleset.itemgroup.InvisibleItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InivibleSetModElements.ModElement.Tag
public class InvisibleShovelItem extends InivibleSetModElements.ModElement {
	/**
	 * Injected by Forge after registration, which needs this id's path to equal the registry name
	 * "invisible_shovel".
	 */
	@ObjectHolder("inivible_set:invisible_shovel")
	public static final Item item = null;

	public InvisibleShovelItem(InivibleSetModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, so InvisibleItemGroup.tab must be set
		// before that or the item gets a null group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 8, between the hoe's 5 and the sword's 10; the remaining tier values match
			// every other tool.
			public int func_200926_a() {
				return 8;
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
		}.setRegistryName("invisible_shovel"));
	}
}
