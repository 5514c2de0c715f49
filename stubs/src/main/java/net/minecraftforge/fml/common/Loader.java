// Stand-in for Forge 1.10.2 (not Forge's code): does Forge's part in loading a mod for a side: constructs the
// @Mod class, sets its @Mod.Instance and @SidedProxy fields and calls its @Mod.EventHandler methods for
// pre-init, init and server-starting. Each load starts a new game, with empty registries.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final List<Object> mods = new ArrayList<Object>();
	private static String activeModId;

	public static <T> T load(Class<T> modClass, Side side) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		startGame(side);
		System.out.println("[Loader] loading " + mod.modid() + " " + mod.version() + " on the " + side);
		try {
			T instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(instance, instance);
				} else if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				}
			}
			mods.add(instance);
			activeModId = mod.modid();
			fire(instance, new FMLPreInitializationEvent());
			fire(instance, new FMLInitializationEvent());
			// Server-starting follows init at once and no post-init event fires, whereas Forge
			// sends post-init after init and server-starting only when a server starts.
			fire(instance, new FMLServerStartingEvent());
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + mod.modid(), e instanceof InvocationTargetException ? e.getCause() : e);
		} finally {
			activeModId = null;
		}
	}

	private static void startGame(Side side) {
		Minecraft.start(side == Side.CLIENT);
		mods.clear();
		EntityRegistry.clear();
		Item.REGISTRY.clear();
		SoundEvent.field_187505_a.clear();
		for (Biome biome : Biome.field_185377_q) {
			biome.clearSpawns();
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static boolean isLoadedMod(Object mod) {
		return mod != null && mods.contains(mod);
	}

	/** The id of the mod whose lifecycle events are being handled. */
	public static String activeModId() {
		return activeModId;
	}
}
