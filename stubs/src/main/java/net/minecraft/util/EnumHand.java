// Stand-in for Minecraft 1.10.2 (not Mojang's code): the hand a player uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
