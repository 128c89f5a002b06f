/*
 * Tabs here carry no label or icon; the two constants differ only by identity.
 */
package net.minecraft.world.item;
// Stand-in for Minecraft's CreativeModeTab.

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
