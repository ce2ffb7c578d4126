/*
 * Tests the mod by loading it once through the loader stub and then reading the static registries
 * and holder fields that loading fills. Every test shares that state, so none of them depends on
 * the order the tests run in. The checks cover which items are registered and held, their creative
 * tab, the tool tiers, the armor material, and the resource files each item needs.
 */
package net.mcreator.inivibleset;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.inivibleset.item.*;
import net.mcreator.inivibleset.itemgroup.InvisibleItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod as the loader does, once, and checks each of its jobs. */
class InivibleSetModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This one call fills the item registry and every @ObjectHolder field that all the tests
		// below read.
		ModLoader.load();
	}

	@Test
	void registersNineItemsAndFillsEachHolder() throws IllegalAccessException {
		List<Object> held = new ArrayList<>(), registered = new ArrayList<>();
		// Every public field of these classes must carry @ObjectHolder, because without it
		// getAnnotation gives null and the loop throws.
		for (Class<?> element : List.of(InvisiblearmoreItem.class, InvisibleSwordItem.class,
				InvisiblePickaxeItem.class, InvisibleShovelItem.class, InvisibleHoeItem.class, InvisibleAxeItem.class))
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A holder value with no colon would parse into the "minecraft" namespace, so this
				// checks that each holder names the mod id.
				assertEquals("inivible_set", name.namespace);
				assertEquals(name, ((Item) field.get(null)).getRegistryName());
				held.add(field.get(null));
			}
		ForgeRegistries.ITEMS.forEach(registered::add);
		// The four armor pieces and the five tools make 9 items, and the two-way containsAll then
		// proves that held and registered items are the same set.
		assertEquals(9, registered.size());
		assertTrue(held.containsAll(registered) && registered.containsAll(held));
	}

	@Test
	void tabHoldsEveryItemWithTheHelmetAsIcon() {
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(InvisibleItemGroup.tab, item.group, item.getRegistryName().toString());
		assertEquals("tabinvisible", InvisibleItemGroup.tab.label);
		assertSame(InvisiblearmoreItem.helmet, InvisibleItemGroup.tab.func_78016_d().item);
		assertFalse(InvisibleItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsKeepTheirTiersAndAttackValues() {
		Item[] tools = { InvisibleSwordItem.item, InvisiblePickaxeItem.item, InvisibleAxeItem.item,
				InvisibleShovelItem.item, InvisibleHoeItem.item };
		int[] uses = { 10, 12, 12, 8, 5 };
		// The hoe expects 0 because HoeItem takes no attack damage and passes 0 itself.
		float[] attackDamage = { 3, 1, 1, 1, 0 };
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.tier;
			// List.of boxes each value, so 2F must meet a Float getter and 1 an Integer one, in
			// the order uses, efficiency, attack, harvest, enchantability.
			assertEquals(List.of(uses[i], 2F, 2F, 1, 1), List.of(tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertSame(Ingredient.field_193370_a, tier.func_200924_f());
			assertEquals(attackDamage[i], tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
		}
	}

	@Test
	void armorPiecesShareOneMaterial() {
		// The pieces are listed boots to helmet so that index i matches
		// EquipmentSlotType.values()[i], which is FEET, LEGS, CHEST, HEAD.
		Item[] pieces = { InvisiblearmoreItem.boots, InvisiblearmoreItem.legs, InvisiblearmoreItem.body,
				InvisiblearmoreItem.helmet };
		int[] durability = { 13, 15, 16, 11 };
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(material, armor.material);
			assertEquals(EquipmentSlotType.values()[i], armor.slot);
			assertEquals(durability[i], material.func_200896_a(armor.slot));
			assertEquals(1, material.func_200902_b(armor.slot));
			// Only the legs (i == 1) use layer 2; for example, the helmet at i = 3 expects
			// invisible__layer_1.png.
			assertEquals("inivible_set:textures/models/armor/invisible__layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
		}
		assertEquals(2, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		// This resolves because the loader registers the sound while its namespace is still
		// "minecraft", before any mod sets it.
		assertEquals(new ResourceLocation("minecraft:block.glass.fall"), material.func_200899_b().getRegistryName());
	}

	@Test
	void eachItemHasItsLanguageKeyModelAndTextures() throws IOException {
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup." + InvisibleItemGroup.tab.label + "\""));
		for (Item item : ForgeRegistries.ITEMS) {
			String path = item.getRegistryName().path;
			assertTrue(lang.contains("\"item.inivible_set." + path + "\""), path);
			// The lazy group captures the texture path after the namespace in the model's first
			// layer0 entry.
			Matcher layer0 = Pattern.compile("\"layer0\": \"inivible_set:(.+?)\"").matcher(read("models/item/" + path + ".json"));
			assertTrue(layer0.find(), path);
			// Only the texture's presence is checked here, and its content is discarded.
			read("textures/" + layer0.group(1) + ".png");
			if (item instanceof ArmorItem armor)
				read(new ResourceLocation(armor.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null)).path);
		}
	}

	/** Reads a resource of the mod's namespace from the class path; fails when it is missing. */
	private static String read(String path) throws IOException {
		// A missing resource makes getResourceAsStream give null, and readAllBytes then throws
		// NullPointerException, which fails the test.
		return new String(InivibleSetModTest.class.getResourceAsStream("/assets/inivible_set/" + path).readAllBytes());
	}
}
