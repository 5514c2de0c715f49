// Stand-in for Minecraft 1.10.2 (not Mojang's code): a creature, the owner type of AI tasks.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
