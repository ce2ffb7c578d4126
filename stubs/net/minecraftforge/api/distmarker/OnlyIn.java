// Stand-in for Forge's OnlyIn.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists on one side only. */
public @interface OnlyIn {
	/**
	 * Nothing strips marked members here, unlike Forge.
	 */
	Dist value();
}
