/*
 * Loads the mod as a server and checks that the common proxy is used and that nothing is
 * registered for rendering. It also checks for 4 items, 1 recipe and 1 entity.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest {
	@Test
	public void serverStart() throws Exception {
		Loader.load(fandomized.class, Side.SERVER);
		assertEquals(CommonProxyfandomized.class, fandomized.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals("4 1 1", GameRegistry.items.size() + " " + GameRegistry.recipes.size() + " " + EntityRegistry.entities.size());
		mcreator_billboss billboss = new mcreator_billboss();
		// A fresh element given a null event must reach the same mobid as the loaded instance's.
		billboss.preInit(null);
		assertEquals(billboss.mobid, fandomized.instance.billboss.mobid);
	}
}
