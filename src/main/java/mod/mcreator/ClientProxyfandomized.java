/*
 * Overrides renderer registration so the given mod object's billboss and dreampowder members
 * register their renderers.
 */
package mod.mcreator;

public class ClientProxyfandomized extends CommonProxyfandomized {
	@Override
	public void registerRenderers(fandomized ins) {
		ins.billboss.registerRenderers();
		ins.dreampowder.registerRenderers();
	}
}
