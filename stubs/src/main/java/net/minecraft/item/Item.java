// Stand-in for Minecraft 1.10.2 (not Mojang's code): an item, named by Forge's registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<ResourceLocation, Item>();

	private ResourceLocation registryName;

	/** A name without a domain is in the domain of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
