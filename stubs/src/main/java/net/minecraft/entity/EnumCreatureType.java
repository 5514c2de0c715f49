// Stand-in for Minecraft 1.10.2 (not Mojang's code): the kind of creature a spawn entry is for.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
