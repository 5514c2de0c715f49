// Stand-in for Minecraft 1.10.2 (not Mojang's code): the vanilla items the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151007_F = item("string");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151078_bh = item("rotten_flesh");

	/**
	 * Makes a new item outside Item.REGISTRY; Minecraft looks items up there.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
