package net.mcreator.inivibleset;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, created by Forge. It gathers the elements and registers their items when item
 * registration fires.
 */
@Mod("inivible_set")
public class InivibleSetMod {
	public final InivibleSetModElements elements;

	public InivibleSetMod() throws ReflectiveOperationException {
		elements = new InivibleSetModElements();
		// Without this, registerItems never runs and no item is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so items are built at registration, in the order the elements
		// added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
