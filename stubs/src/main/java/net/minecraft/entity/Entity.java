// Stand-in for Minecraft 1.10.2 (not Mojang's code): an entity in a world, with the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {

	public World worldObj;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getName());
	}

	/** The name the entity was registered under, or its class's name. */
	public String getName() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.getRegistration(getClass());
		return registration == null ? getClass().getSimpleName() : registration.name;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int size) {
		return entityDropItem(new ItemStack(item, size));
	}

	public EntityItem entityDropItem(ItemStack stack) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, stack);
		worldObj.spawnEntity(drop);
		return drop;
	}

	/** addTrackingPlayer: the player starts seeing this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double getDistance(Entity other) {
		double x = field_70165_t - other.field_70165_t;
		double y = field_70163_u - other.field_70163_u;
		double z = field_70161_v - other.field_70161_v;
		return Math.sqrt(x * x + y * y + z * z);
	}
}
