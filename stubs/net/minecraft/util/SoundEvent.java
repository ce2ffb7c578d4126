// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound, registered by name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
