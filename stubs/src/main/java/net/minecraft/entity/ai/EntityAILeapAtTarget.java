// Stand-in for Minecraft 1.10.2 (not Mojang's code): the leaping at the target task, which does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
