// Stand-in for Minecraft 1.10.2 (not Mojang's code): a few biomes, each keeping its spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only these eight names; Minecraft registers more biomes, each with a numeric id.
		for (String name : new String[] {"ocean", "plains", "desert", "forest", "taiga", "swampland", "hell", "sky"}) {
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
		}
	}

	private final String name;
	/**
	 * Starts empty, while Minecraft's biomes start with vanilla spawn entries.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		if (!spawns.containsKey(type)) {
			spawns.put(type, new ArrayList<SpawnListEntry>());
		}
		return spawns.get(type);
	}

	public void clearSpawns() {
		spawns.clear();
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
