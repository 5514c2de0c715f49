// Stand-in for Minecraft 1.10.2 (not Mojang's code): a mob's AI tasks, kept and run by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityAITasks {

	private final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	/** addTask: after the tasks of the same or a lower priority number. */
	public void func_75776_a(int priority, EntityAIBase task) {
		int index = 0;
		while (index < taskEntries.size() && taskEntries.get(index).priority <= priority) {
			index++;
		}
		taskEntries.add(index, new EntityAITaskEntry(priority, task));
	}

	public List<EntityAITaskEntry> getTasks() {
		return Collections.unmodifiableList(taskEntries);
	}

	public void onUpdateTasks() {
		for (EntityAITaskEntry entry : taskEntries) {
			entry.action.updateTask();
		}
	}

	public static class EntityAITaskEntry {

		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
