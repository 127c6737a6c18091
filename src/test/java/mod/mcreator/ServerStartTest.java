/*
 * Loads the mod as a dedicated server would. It checks that the proxy is exactly
 * CommonProxyuncraftables, not a subclass, and that no entity renderer, item model or OBJ domain
 * has been set up. It loads the mod itself rather than relying on another test class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server the common proxy is used and nothing of the client is set up. */
class ServerStartTest {

	@Test
	void theServerGetsTheCommonProxyAndNoRenderers() throws ReflectiveOperationException {
		Loader.instance().loadMod("mod.mcreator.uncraftables", Side.SERVER);
		assertSame(CommonProxyuncraftables.class, uncraftables.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
