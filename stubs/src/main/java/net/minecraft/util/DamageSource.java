// Stand-in for Minecraft 1.10.2 (not Mojang's code): what damaged an entity, and whether it was fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Only entity and fire flag; Minecraft's also carries a damage type name.
 */
public class DamageSource {

	public static final DamageSource IN_FIRE = new DamageSource(null, true);

	private final Entity entity;
	private final boolean fire;

	private DamageSource(Entity entity, boolean fire) {
		this.entity = entity;
		this.fire = fire;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return new DamageSource(player, false);
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return new DamageSource(mob, false);
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean isFireDamage() {
		return fire;
	}
}
