/*
 * Base proxy whose registerRenderers does nothing, leaving renderer setup to the client subclass.
 */
package mod.mcreator;

public class CommonProxyFNAFMod {

	public void registerRenderers(FNAFMod ins) {
	}

}
