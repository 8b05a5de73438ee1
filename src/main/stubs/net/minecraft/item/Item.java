// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Each method returns this unchanged, so calls can be chained on one instance.
 */
public class Item {
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { return this; }
}
