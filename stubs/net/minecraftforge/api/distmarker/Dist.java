// Stand-in for Forge's Dist.
package net.minecraftforge.api.distmarker;

/** The side that a member exists on. */
public enum Dist {
	/**
	 * Forge's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
