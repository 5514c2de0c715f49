// Stand-in for Minecraft 1.10.2 (not Mojang's code): a number of one item; a stack of a block holds that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;
	private final int stackSize;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.stackSize = size;
		this.metadata = metadata;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int metadata) {
		this(block.getItem(), size, metadata);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Leaves out "@0" for metadata 0, unlike Minecraft, which always appends "@" and the
		// damage.
		return stackSize + "x" + item + (metadata == 0 ? "" : "@" + metadata);
	}
}
