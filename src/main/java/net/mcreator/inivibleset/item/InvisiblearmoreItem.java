/*
 * Registers a four-piece armor set that shares one anonymous material. initElements builds that
 * material, then queues one supplier per slot (head, chest, legs, feet), each building an
 * ArmorItem with a texture override. Forge then fills the four static fields from the registered
 * ids. All four pieces return their texture path by the same rule.
 */
package net.mcreator.inivibleset.item;

import net.mcreator.inivibleset.InivibleSetModElements;
import net.mcreator.inivibleset.itemgroup.InvisibleItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InivibleSetModElements.ModElement.Tag
public class InvisiblearmoreItem extends InivibleSetModElements.ModElement {
	/**
	 * Each id path here must equal the registry name given to the matching piece in initElements,
	 * or that field stays null.
	 */
	@ObjectHolder("inivible_set:invisiblearmore_helmet")
	public static final Item helmet = null;
	@ObjectHolder("inivible_set:invisiblearmore_chestplate")
	public static final Item body = null;
	@ObjectHolder("inivible_set:invisiblearmore_leggings")
	public static final Item legs = null;
	@ObjectHolder("inivible_set:invisiblearmore_boots")
	public static final Item boots = null;

	public InvisiblearmoreItem(InivibleSetModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry array: index 2 gives 16, and any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so the result is the same for all four indices.
				return new int[] { 1, 1, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up again on every call; a ResourceLocation with no namespace
				// resolves in the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.glass.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisiblearmore";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// This supplier builds only the helmet; it and the three below share the material and
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(InvisibleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inivible_set:textures/models/armor/invisible__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblearmore_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(InvisibleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inivible_set:textures/models/armor/invisible__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblearmore_chestplate"));
		// When worn in the LEGS slot, this piece resolves to invisible__layer_2.png, the only
		// piece that does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(InvisibleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inivible_set:textures/models/armor/invisible__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblearmore_leggings"));
		// Boots are rendered in FEET, which is not LEGS, so they resolve to layer_1 like the
		// helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(InvisibleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inivible_set:textures/models/armor/invisible__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblearmore_boots"));
	}
}
