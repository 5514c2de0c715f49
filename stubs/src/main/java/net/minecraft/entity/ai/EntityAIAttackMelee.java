// Stand-in for Minecraft 1.10.2 (not Mojang's code): hits the mob's live target for its attack damage, once per 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;

public class EntityAIAttackMelee extends EntityAIBase {

	private final EntityCreature attacker;
	private int attackTick;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	@Override
	public void updateTask() {
		EntityLivingBase target = attacker.getAttackTarget();
		if (attackTick > 0) {
			attackTick--;
		}
		// There is no reach check or movement: unlike Minecraft, the hit lands at any distance.
		if (target == null || target.isDead() || attackTick > 0) {
			return;
		}
		attackTick = 20;
		float damage = (float) attacker.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue();
		target.attackEntityFrom(DamageSource.causeMobDamage(attacker), damage);
	}
}
