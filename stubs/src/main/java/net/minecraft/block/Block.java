// Stand-in for Minecraft 1.10.2 (not Mojang's code): a block and the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	private final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}

	public Item getItem() {
		return item;
	}
}
