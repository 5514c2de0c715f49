// Stand-in for Forge 1.10.2 (not Forge's code): registers items and sound events under their registry names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class GameRegistry {

	public static Item register(Item item) {
		Item.REGISTRY.register(item.getRegistryName(), item);
		return item;
	}

	public static SoundEvent register(SoundEvent sound) {
		SoundEvent.field_187505_a.register(sound.getRegistryName(), sound);
		return sound;
	}
}
