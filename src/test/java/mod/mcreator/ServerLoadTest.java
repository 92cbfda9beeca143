/*
 * Loads the mod as a dedicated server and checks that the same 48 items and 30 recipes register,
 * all in the logicgemz namespace, with the common proxy chosen.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on a dedicated server, where no Minecraft client exists. */
public class ServerLoadTest {

	@Test
	public void serverLoadRegistersEverythingWithoutTheClient() throws Exception {
		Loader.load(logicgemz.class, Side.SERVER);

		assertEquals(48, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("logicgemz", name.func_110624_b());
		}
		assertEquals(30, ForgeRegistries.RECIPES.getKeys().size());
		assertSame(CommonProxylogicgemz.class, logicgemz.proxy.getClass());
		// Null here shows no client was created, which is why each element's load must skip its
		// model binding on this side.
		assertNull(Minecraft.func_71410_x());
	}
}
