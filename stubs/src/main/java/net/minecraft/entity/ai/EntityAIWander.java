// Stand-in for Minecraft 1.10.2 (not Mojang's code): the wandering task, which does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
