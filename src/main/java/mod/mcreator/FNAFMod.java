/*
 * Declares the Forge mod and relays Forge's lifecycle events to thirty-eight mcreator_ objects
 * built as its fields. Forge calls preInit first, then load, then serverLoad once a server starts.
 * Each handler hands its event to the objects in index order, mcreator_0 through mcreator_37.
 * Pre-init also registers the sound events in SOUNDS and gives every object the shared mod
 * instance before any object's own preInit runs. Init ends with the proxy for the current side
 * registering renderers, after every object has loaded.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = FNAFMod.MODID, version = FNAFMod.VERSION)
public class FNAFMod {

	public static final String MODID = "FNAFMod";
	public static final String VERSION = "1.0";

	// the sound events the elements look up by name, each under MODID:name
	public static final String[] SOUNDS = {"mod.fnafallhit", "mod.fnaf1.scream", "mod.fnaf2.scream", "mod.fnaf3.scream",
			"mod.fnaf4.scream", "mod.fnaf6.scream", "mod.fnafsl.scream", "mod.nightmare.scream", "mod.bb.laugh",
			"mod.baby.08", "mod.ballora.whisper", "mod.fredbear.luagh", "mod.freddy.laugh", "mod.mangle.static",
			"mod.puppet.jackinthebox", "mod.rfreddy.5coins"};

	/**
	 * Forge fills this static field before pre-init with a new object of the client or the server
	 * class named here, chosen by side. Both classes must be assignable to CommonProxyFNAFMod, or
	 * setting the field fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFNAFMod", serverSide = "mod.mcreator.CommonProxyFNAFMod")
	public static CommonProxyFNAFMod proxy;

	/**
	 * Forge sets this to the mod object itself, and preInit copies it into every mcreator_ object.
	 */
	@Instance(MODID)
	public static FNAFMod instance;

	/**
	 * These are built when the mod object is constructed, so their constructors run before any
	 * Forge event and before the sounds or the instance are in place. The number in each field
	 * name is the order every handler below uses.
	 */
	mcreator_bB mcreator_0 = new mcreator_bB();
	mcreator_baby mcreator_1 = new mcreator_baby();
	mcreator_ballora mcreator_2 = new mcreator_ballora();
	mcreator_bidyBab mcreator_3 = new mcreator_bidyBab();
	mcreator_bonnet mcreator_4 = new mcreator_bonnet();
	mcreator_endo mcreator_5 = new mcreator_endo();
	mcreator_ennard mcreator_6 = new mcreator_ennard();
	mcreator_fBear mcreator_7 = new mcreator_fBear();
	mcreator_lolbit mcreator_8 = new mcreator_lolbit();
	mcreator_mangle mcreator_9 = new mcreator_mangle();
	mcreator_minireena mcreator_10 = new mcreator_minireena();
	mcreator_nFreddy mcreator_11 = new mcreator_nFreddy();
	mcreator_neddbear mcreator_12 = new mcreator_neddbear();
	mcreator_nightmare mcreator_13 = new mcreator_nightmare();
	mcreator_nightmareBB mcreator_14 = new mcreator_nightmareBB();
	mcreator_nightmarionne mcreator_15 = new mcreator_nightmarionne();
	mcreator_orvilleE mcreator_16 = new mcreator_orvilleE();
	mcreator_pBB mcreator_17 = new mcreator_pBB();
	mcreator_pChica mcreator_18 = new mcreator_pChica();
	mcreator_pFoxy mcreator_19 = new mcreator_pFoxy();
	mcreator_rFreddy mcreator_20 = new mcreator_rFreddy();
	mcreator_sBonnie mcreator_21 = new mcreator_sBonnie();
	mcreator_sCawthon mcreator_22 = new mcreator_sCawthon();
	mcreator_sTrap mcreator_23 = new mcreator_sTrap();
	mcreator_shadBonnie mcreator_24 = new mcreator_shadBonnie();
	mcreator_shadFreddy mcreator_25 = new mcreator_shadFreddy();
	mcreator_tBonnie mcreator_26 = new mcreator_tBonnie();
	mcreator_tChica mcreator_27 = new mcreator_tChica();
	mcreator_tFreddy mcreator_28 = new mcreator_tFreddy();
	mcreator_thePuppet mcreator_29 = new mcreator_thePuppet();
	mcreator_virtuaFreddy mcreator_30 = new mcreator_virtuaFreddy();
	mcreator_wBonnie mcreator_31 = new mcreator_wBonnie();
	mcreator_guitar mcreator_32 = new mcreator_guitar();
	mcreator_microphone mcreator_33 = new mcreator_microphone();
	mcreator_hook mcreator_34 = new mcreator_hook();
	mcreator_cupcake mcreator_35 = new mcreator_cupcake();
	mcreator_cupcakeFood mcreator_36 = new mcreator_cupcakeFood();
	mcreator_balloon mcreator_37 = new mcreator_balloon();

	/**
	 * Handles the init event, which comes after pre-init, so each object's preInit has already run
	 * by the time its load does.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		// Comes last, after all 38 load calls, and hands the proxy this mod object rather than the
		// event.
		proxy.registerRenderers(this);
	}

	/**
	 * Handles the server-starting event and does nothing but forward it to the 38 objects in the
	 * same order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
	}

	/**
	 * Runs before load and serverLoad, and its three steps depend on this order, as the comments
	 * below show.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering sounds first means every name in SOUNDS is already in the sound registry
		// before any object's preInit runs.
		for (String sound : SOUNDS) {
			// One location serves as both the sound's name and its registry name, so
			// "mod.bb.laugh" gives "FNAFMod:mod.bb.laugh".
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			// setRegistryName has to happen before the call, because GameRegistry.register files
			// the sound under that registry name.
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		// this.instance reads the static field Forge set before pre-init, so each object receives
		// this same mod object.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;
		mcreator_28.instance = this.instance;
		mcreator_29.instance = this.instance;
		mcreator_30.instance = this.instance;
		mcreator_31.instance = this.instance;
		mcreator_32.instance = this.instance;
		mcreator_33.instance = this.instance;
		mcreator_34.instance = this.instance;
		mcreator_35.instance = this.instance;
		mcreator_36.instance = this.instance;
		mcreator_37.instance = this.instance;
		// These calls follow all 38 assignments, so even mcreator_0's preInit runs with every
		// object already holding the instance.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
	}
}
