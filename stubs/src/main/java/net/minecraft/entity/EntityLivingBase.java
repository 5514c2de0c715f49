// Stand-in for Minecraft 1.10.2 (not Mojang's code): a living entity's attributes, health, equipment, damage and death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	private boolean dead;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Only max health and movement speed are registered; Minecraft also registers knockback
		// resistance and armor, which are null here.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getHeldItemMainhand() {
		return equipment.get(EntityEquipmentSlot.MAINHAND);
	}

	public EntityLivingBase getRevengeTarget() {
		return revengeTarget;
	}

	public boolean isDead() {
		return dead;
	}

	/** Fire does nothing to a fire-immune entity; otherwise health drops, and at 0 the entity dies. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		// There is no armor and no hurt-resistance window: unlike Minecraft, every hit lands in
		// full.
		if (dead || (source.isFireDamage() && field_70178_ae)) {
			return false;
		}
		if (source.getEntity() instanceof EntityLivingBase) {
			revengeTarget = (EntityLivingBase) source.getEntity();
		}
		health = Math.max(0.0F, health - amount);
		if (health > 0.0F) {
			playSound(func_184601_bQ());
		} else {
			dead = true;
			playSound(func_184615_bR());
			func_70645_a(source);
		}
		return true;
	}

	/** onDeath: killed by a player, the entity drops its loot. */
	public void func_70645_a(DamageSource source) {
		// Loot drops only on a player kill, whereas Minecraft mobs also drop their basic item when
		// they die in other ways.
		if (source.getEntity() instanceof EntityPlayer) {
			dropLoot();
		}
	}

	protected void dropLoot() {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null) {
			worldObj.playSound(this, sound, func_70599_aP());
		}
	}
}
