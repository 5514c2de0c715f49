/*
 * Loads FNAFMod through the Loader and checks what it registers. It checks exactly the 32 mobs in
 * MOBS, each owned by the mod instance with one MONSTER spawn entry per biome, sample egg colours,
 * and the six items. It also checks that client and server loads give each mob the same id, and
 * that an element whose instance is null is refused in preInit.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class FNAFModLoadTest {

	/**
	 * 32 entity names, each registered as "FNAFMod." + name. MobSoundTest's count of at least 32 *
	 * 2 sound uses relies on the same number of mobs.
	 */
	static final String[] MOBS = {"bB", "baby", "ballora", "bidyBab", "bonnet", "endo", "ennard", "fBear", "lolbit",
			"mangle", "minireena", "nFreddy", "neddbear", "nightmare", "nightmareBB", "nightmarionne", "orvilleE", "pBB",
			"pChica", "pFoxy", "rFreddy", "sBonnie", "sCawthon", "sTrap", "shadBonnie", "shadFreddy", "tBonnie", "tChica",
			"tFreddy", "thePuppet", "virtuaFreddy", "wBonnie"};

	@Test
	public void loadingForTheClientRegistersTheMobsWithTheirSpawnsAndTheItems() {
		FNAFMod mod = Loader.load(FNAFMod.class, Side.CLIENT);

		assertSame(mod, FNAFMod.instance);
		// An exact count, so any entity registered beyond this list fails the test.
		assertEquals(MOBS.length, EntityRegistry.getRegistrations().size());
		for (String name : MOBS) {
			EntityRegistration registration = EntityRegistry.getRegistration("FNAFMod." + name);
			assertNotNull(name, registration);
			assertSame(FNAFMod.instance, registration.mod);
			// sCawthon is the only name treated as the boss. It spawns with weight 1 in groups of
			// 1 to 2, while every other mob spawns with weight 20 in groups of 3 to 30.
			boolean boss = name.equals("sCawthon");
			for (Biome biome : Biome.field_185377_q) {
				// The count must be exactly 1 in every biome. A missing entry, a duplicate entry,
				// or an entry with other weights or group sizes fails.
				assertEquals(name + " in " + biome, 1, biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
						.filter(entry -> entry.entityClass == registration.entityClass && entry.itemWeight == (boss ? 1 : 20)
								&& entry.minGroupCount == (boss ? 1 : 3) && entry.maxGroupCount == (boss ? 2 : 30))
						.count());
			}
		}
		// Hex and decimal literals compare as the same ints. 0xCCCC is 52428, and 65535 for
		// sCawthon equals 0xFFFF.
		assertEggs("tBonnie", 0xCCCC, 0xFFFF);
		assertEggs("bB", 0x6699ff, 0xff3333);
		assertEggs("nFreddy", 10040064, 13382400);
		assertEggs("sCawthon", 65535, 16777215);
		// Ties the mcreator_0 element's mobid field to the id under which bB was registered.
		assertEquals(mod.mcreator_0.mobid, EntityRegistry.getRegistration("FNAFMod.bB").id);

		assertItem("guitar", mcreator_guitar.item);
		assertItem("microphone", mcreator_microphone.item);
		assertItem("hook", mcreator_hook.item);
		assertItem("cupcake", mcreator_cupcake.item);
		assertItem("cupcakeFood", mcreator_cupcakeFood.item);
		assertItem("balloon", mcreator_balloon.item);
	}

	@Test
	public void eachMobHasTheSameIdOnTheClientAndOnTheServer() {
		// The client load's ids are copied out by name before the server load runs. The server
		// load's registrations are then compared against them.
		Loader.load(FNAFMod.class, Side.CLIENT);
		Map<String, Integer> clientIds = new HashMap<String, Integer>();
		for (EntityRegistration registration : EntityRegistry.getRegistrations()) {
			clientIds.put(registration.name, registration.id);
		}

		Loader.load(FNAFMod.class, Side.SERVER);

		// The map is keyed by name, so duplicate names would shrink it below 32 and fail here.
		assertEquals(MOBS.length, clientIds.size());
		for (EntityRegistration registration : EntityRegistry.getRegistrations()) {
			assertEquals(registration.name, clientIds.get(registration.name), Integer.valueOf(registration.id));
		}
	}

	@Test
	public void anElementWhoseInstanceIsNotALoadedModIsRefused() {
		Loader.load(FNAFMod.class, Side.SERVER);
		// Cleared after a normal load, so preInit must reject the missing mod instance with
		// IllegalArgumentException.
		mcreator_tBonnie.instance = null;

		assertThrows(IllegalArgumentException.class, () -> new mcreator_tBonnie().preInit(new FMLPreInitializationEvent()));
	}

	private static void assertEggs(String name, int primary, int secondary) {
		EntityRegistration registration = EntityRegistry.getRegistration("FNAFMod." + name);
		assertEquals(name, primary, registration.eggPrimary);
		assertEquals(name, secondary, registration.eggSecondary);
	}

	private static void assertItem(String name, Item item) {
		assertNotNull(name, item);
		// Items must sit in Item.REGISTRY under the fnafmod domain as the very same object the
		// element class holds.
		assertSame(item, Item.REGISTRY.func_82594_a(new ResourceLocation("fnafmod:" + name)));
	}
}
