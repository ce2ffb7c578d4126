// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

/** Something in the world, such as the wearer of armor. */
public class Entity {
}
