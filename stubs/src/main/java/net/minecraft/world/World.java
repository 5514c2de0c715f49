// Stand-in for Minecraft 1.10.2 (not Mojang's code): a world that holds its entities, the sounds played and the XP dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.SoundEvent;

public class World {

	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<PlayedSound> sounds = new ArrayList<PlayedSound>();
	public int droppedExperience;

	/**
	 * Only appends; Minecraft's also checks the chunk and fires Forge's join event.
	 */
	public void spawnEntity(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Only records it; nothing is played.
	 */
	public void playSound(Entity entity, SoundEvent sound, float volume) {
		sounds.add(new PlayedSound(entity, sound, volume));
	}

	public List<EntityItem> getDroppedItems() {
		List<EntityItem> items = new ArrayList<EntityItem>();
		for (Entity entity : entities) {
			if (entity instanceof EntityItem) {
				items.add((EntityItem) entity);
			}
		}
		return items;
	}

	public static class PlayedSound {

		public final Entity entity;
		public final SoundEvent sound;
		public final float volume;

		PlayedSound(Entity entity, SoundEvent sound, float volume) {
			this.entity = entity;
			this.sound = sound;
			this.volume = volume;
		}
	}
}
