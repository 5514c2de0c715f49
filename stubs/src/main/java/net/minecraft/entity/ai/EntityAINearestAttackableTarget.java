// Stand-in for Minecraft 1.10.2 (not Mojang's code): targets the nearest living entity of a class in the world.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	private final EntityCreature taskOwner;
	private final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this.taskOwner = creature;
		this.targetClass = targetClass;
	}

	@Override
	public void updateTask() {
		EntityLivingBase nearest = null;
		// Ignores sight and follow range, unlike Minecraft, so the nearest match anywhere in the
		// world wins.
		for (Entity entity : taskOwner.worldObj.entities) {
			if (entity != taskOwner && targetClass.isInstance(entity) && !((EntityLivingBase) entity).isDead()
					&& (nearest == null || taskOwner.getDistance(entity) < taskOwner.getDistance(nearest))) {
				nearest = (EntityLivingBase) entity;
			}
		}
		if (nearest != null) {
			taskOwner.setAttackTarget(nearest);
		}
	}
}
