// Stand-in for Minecraft 1.10.2 (not Mojang's code): targets whoever last hurt the mob, when it has no live target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {

	private final EntityCreature taskOwner;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedClasses) {
		this.taskOwner = creature;
	}

	@Override
	public void updateTask() {
		EntityLivingBase attacker = taskOwner.getRevengeTarget();
		EntityLivingBase target = taskOwner.getAttackTarget();
		if (attacker != null && !attacker.isDead() && (target == null || target.isDead())) {
			taskOwner.setAttackTarget(attacker);
		}
	}
}
