// Stand-in for Minecraft 1.10.2 (not Mojang's code): what damaged an entity, and whether it was fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {

	public static final DamageSource IN_FIRE = new DamageSource("inFire", null, true);

	private final String type;
	private final Entity entity;
	private final boolean fire;

	private DamageSource(String type, Entity entity, boolean fire) {
		this.type = type;
		this.entity = entity;
		this.fire = fire;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return new DamageSource("player", player, false);
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return new DamageSource("mob", mob, false);
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean isFireDamage() {
		return fire;
	}

	@Override
	public String toString() {
		return entity == null ? type : type + " " + entity.getName();
	}
}
