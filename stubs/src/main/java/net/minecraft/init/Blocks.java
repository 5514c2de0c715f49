// Stand-in for Minecraft 1.10.2 (not Mojang's code): the vanilla blocks the mod drops.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * Built here; Minecraft looks these up in its block registry.
	 */
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150399_cn = new Block("stained_glass");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150406_ce = new Block("stained_hardened_clay");
	public static final Block field_180395_cM = new Block("red_sandstone");
	public static final Block field_185778_de = new Block("frosted_ice");
}
