/*
 * Proxy with an empty render hook, called once from the mod's load.
 */
package mod.mcreator;

public class CommonProxyfandomized {
	public void registerRenderers( fandomized ins) {
	}
}
