// Stand-in for Minecraft 1.10.2 (not Mojang's code): the equipment slot the mod fills.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
