/*
 * Creates the mod's balloon item during pre-initialization. It stores the item in the static item
 * field and registers it with GameRegistry. The init, server-start and client render hooks are
 * empty, so preInit is the only step with an effect.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_balloon {

	public static Item item;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name has no domain, so Forge prefixes the active mod's id; that is why the load test
		// finds the item as "fnafmod:balloon".
		item = new Item().setRegistryName("balloon");
		GameRegistry.register(item);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}
}
