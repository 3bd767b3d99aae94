/*
 * Acts as the entry point Forge loads for the mod and passes each lifecycle event on to the
 * element objects it holds. Forge builds one instance, fills the proxy and instance statics, then
 * calls preInit, load and, on each server start, serverLoad. Element fields are built with that
 * instance, in declaration order, so any work in their constructors or class initialisers runs
 * before preInit. Pre-initialisation and server start reach only elements 0 to 14, while load
 * reaches all of them and then hands the mod object to the side's proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class. Its fields create the 39 elements, and each handler hands the host's event
 * to every element that takes it.
 */
@Mod(modid = mabzyssabers.MODID, version = mabzyssabers.VERSION)
public class mabzyssabers {

	public static final String MODID = "mabzyssabers";
	public static final String VERSION = "1.0";

	/**
	 * Forge loads the client class on the physical client and the server class on a dedicated
	 * server, and stores it here before any handler runs; the names are plain strings, so renaming
	 * either class means updating them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymabzyssabers", serverSide = "mod.mcreator.CommonProxymabzyssabers")
	public static CommonProxymabzyssabers proxy;

	/**
	 * Forge sets this to the single mod object it builds, matched by MODID, before firing events,
	 * which preInit relies on when it copies it out.
	 */
	@Mod.Instance(MODID)
	public static mabzyssabers instance;

	mcreator_blackCrossguardHilt mcreator_0 = new mcreator_blackCrossguardHilt();
	mcreator_blackSaberHilt mcreator_1 = new mcreator_blackSaberHilt();
	mcreator_blueCrossGuardHilt mcreator_2 = new mcreator_blueCrossGuardHilt();
	mcreator_blueSaberHilt mcreator_3 = new mcreator_blueSaberHilt();
	mcreator_greenCrossGaurdHilt mcreator_4 = new mcreator_greenCrossGaurdHilt();
	mcreator_greenSaberHilt mcreator_5 = new mcreator_greenSaberHilt();
	mcreator_lightBlueCrossGuardHilt mcreator_6 = new mcreator_lightBlueCrossGuardHilt();
	mcreator_lightBlueSaberHilt mcreator_7 = new mcreator_lightBlueSaberHilt();
	mcreator_purpleCrossGuardHilt mcreator_8 = new mcreator_purpleCrossGuardHilt();
	mcreator_purpleSaberHilt mcreator_9 = new mcreator_purpleSaberHilt();
	mcreator_redCrossGuardHilt mcreator_10 = new mcreator_redCrossGuardHilt();
	mcreator_redSaberHilt mcreator_11 = new mcreator_redSaberHilt();
	mcreator_yellowCrossGuardHilt mcreator_12 = new mcreator_yellowCrossGuardHilt();
	mcreator_yellowSaberHilt mcreator_13 = new mcreator_yellowSaberHilt();
	mcreator_kyloRen mcreator_14 = new mcreator_kyloRen();
	/**
	 * Building an item element such as this one loads its class, whose static initialiser
	 * constructs the item and registers it in ForgeRegistries.ITEMS; the item's constructor also
	 * touches the shared creative tab, loading that class if nothing has yet.
	 */
	mcreator_blackLightsaber mcreator_15 = new mcreator_blackLightsaber();
	mcreator_blueLightSaber mcreator_16 = new mcreator_blueLightSaber();
	mcreator_greenLightsaber mcreator_17 = new mcreator_greenLightsaber();
	mcreator_lightBlueLightsaber mcreator_18 = new mcreator_lightBlueLightsaber();
	mcreator_purpleLightsaber mcreator_19 = new mcreator_purpleLightsaber();
	mcreator_redLightSaber mcreator_20 = new mcreator_redLightSaber();
	mcreator_yellowLightsaber mcreator_21 = new mcreator_yellowLightsaber();
	mcreator_blackCrossGuardSaber mcreator_22 = new mcreator_blackCrossGuardSaber();
	mcreator_blueCrossGuardSaber mcreator_23 = new mcreator_blueCrossGuardSaber();
	mcreator_greenCrossguardSaber mcreator_24 = new mcreator_greenCrossguardSaber();
	mcreator_lightBlueCrossGaurdSaber mcreator_25 = new mcreator_lightBlueCrossGaurdSaber();
	mcreator_purpleCrossGuardSaber mcreator_26 = new mcreator_purpleCrossGuardSaber();
	mcreator_redcrossGuardSaber mcreator_27 = new mcreator_redcrossGuardSaber();
	mcreator_yellowCrossGaurdSaber mcreator_28 = new mcreator_yellowCrossGaurdSaber();
	mcreator_blackCyberCrystal mcreator_29 = new mcreator_blackCyberCrystal();
	mcreator_blueCyberCrystal mcreator_30 = new mcreator_blueCyberCrystal();
	mcreator_greenCyberCrystal mcreator_31 = new mcreator_greenCyberCrystal();
	mcreator_lightblueCyberCrystal mcreator_32 = new mcreator_lightblueCyberCrystal();
	mcreator_purpleCyberCrystal mcreator_33 = new mcreator_purpleCyberCrystal();
	mcreator_redCyberCrystal mcreator_34 = new mcreator_redCyberCrystal();
	mcreator_yellowCyberCrystal mcreator_35 = new mcreator_yellowCyberCrystal();
	mcreator_hilt mcreator_36 = new mcreator_hilt();
	mcreator_crossGaurdHilt mcreator_37 = new mcreator_crossGaurdHilt();
	mcreator_mixedWire mcreator_38 = new mcreator_mixedWire();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Kylo Ren's entity registration finds the mod by this object.
		mcreator_kyloRen.instance = instance;
		// Forge runs this whole handler before load, so each of these elements finishes
		// pre-initialisation before any element's load; calls follow field index order.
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
	}

	@Mod.EventHandler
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
		// For an item element like this one, the item was registered when its class loaded, so
		// load binds only its inventory model at meta 0, and only on the client.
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
		mcreator_38.load(event);
		// The client's render manager, which Kylo Ren's renderer needs, exists from initialisation on.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Called on each server start, including a server started from the client, and reaches
		// only elements 0 to 14, as pre-initialisation does.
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
	}

}
