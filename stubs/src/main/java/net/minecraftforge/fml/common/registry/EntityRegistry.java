// Stand-in for Forge 1.10.2 (not Forge's code): mod entities under "<modid>.<name>", and their spawns in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {

	private static final Map<String, EntityRegistration> registrations = new LinkedHashMap<String, EntityRegistration>();

	/** Refuses a mod object that is not a loaded mod, and a name or id the mod has taken already. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!Loader.isLoadedMod(mod)) {
			throw new IllegalArgumentException("Entity " + entityName + " registered for " + mod + ", which is not a loaded mod");
		}
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		for (EntityRegistration taken : registrations.values()) {
			if (taken.mod == mod && (taken.name.equals(name) || taken.id == id)) {
				throw new IllegalArgumentException("Entity " + name + " with id " + id + ": name or id already taken by " + taken.name);
			}
		}
		// The egg colours are only stored here, while Forge also registers a spawn egg with them.
		registrations.put(name, new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			// Always appends a new entry, whereas Forge updates the weight and group sizes of an
			// entry already listed for the class, so two calls here give two entries.
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static EntityRegistration getRegistration(String name) {
		return registrations.get(name);
	}

	public static EntityRegistration getRegistration(Class<?> entityClass) {
		for (EntityRegistration registration : registrations.values()) {
			if (registration.entityClass == entityClass) {
				return registration;
			}
		}
		return null;
	}

	public static List<EntityRegistration> getRegistrations() {
		return new ArrayList<EntityRegistration>(registrations.values());
	}

	public static void clear() {
		registrations.clear();
	}

	public static class EntityRegistration {

		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		/** Creates the entity by its (World) constructor and spawns it in the world. */
		public Entity create(World world) {
			try {
				Entity entity = entityClass.getConstructor(World.class).newInstance(world);
				world.spawnEntity(entity);
				return entity;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create " + name, e);
			}
		}
	}
}
