// Stand-in for the game and Forge's mod loader: loads the mods and prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Builds each @Mod class, fires item registration and fills the @ObjectHolder fields. */
public class ModLoader {
	/** The namespace of the mod being loaded; registry names are put in it. */
	public static String namespace = "minecraft";

	public static void load() throws ReflectiveOperationException {
		// This stub registers only this one sound, unlike the game, which registers all of its
		// sounds.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("block.glass.fall"));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> mod = info.loadClass();
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// This stub fills every holder from the item registry whatever the field's type, while
			// Forge looks the name up in the registry that matches the field's type.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Item item : ForgeRegistries.ITEMS) {
			String line = item.getRegistryName() + " tab=" + item.group.label + " icon="
					+ item.group.func_78016_d().item.getRegistryName();
			if (item instanceof TieredItem tool) {
				IItemTier tier = tool.tier;
				line += " tier=[uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack "
						+ tier.func_200929_c() + ", harvest " + tier.func_200925_d() + ", enchantability "
						+ tier.func_200927_e() + "] attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed;
			}
			if (item instanceof ArmorItem armor) {
				IArmorMaterial material = armor.material;
				EquipmentSlotType slot = armor.slot;
				line += " slot=" + slot + " durability=" + material.func_200896_a(slot) + " protection="
						+ material.func_200902_b(slot) + " enchantability=" + material.func_200900_a() + " toughness="
						+ material.func_200901_e() + " sound=" + material.func_200899_b().getRegistryName() + " texture="
						+ armor.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			}
			System.out.println(line);
		}
	}
}
