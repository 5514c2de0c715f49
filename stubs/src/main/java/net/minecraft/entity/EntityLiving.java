// Stand-in for Minecraft 1.10.2 (not Mojang's code): AI tasks, ambient sound, drops and right-click of a mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	/** experienceValue */
	protected int field_70728_aV;
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;
	private int livingSoundTime;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** The ambient sound plays once every 80 ticks; the AI runs unless it is disabled. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isDead()) {
			return;
		}
		if (++livingSoundTime % 80 == 0) {
			playSound(func_184639_G());
		}
		if (!noAI) {
			field_70715_bh.onUpdateTasks();
			field_70714_bg.onUpdateTasks();
		}
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	/** A player's right-click on this mob. */
	public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand, player.getHeldItemMainhand());
	}

	@Override
	protected void dropLoot() {
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
		if (getHeldItemMainhand() != null) {
			entityDropItem(getHeldItemMainhand());
		}
		worldObj.droppedExperience += field_70728_aV;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public EntityLivingBase getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(EntityLivingBase target) {
		attackTarget = target;
	}
}
