// Stand-in for Minecraft 1.10.2 (not Mojang's code): an AI task; one that is no more than a type here does nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	/** One tick of the task. */
	public void updateTask() {
	}
}
