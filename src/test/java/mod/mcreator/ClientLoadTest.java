/*
 * Loads the mod as a client and checks the whole result at once. It checks the sizes of the item
 * and recipe registries, and that every item is in the logicgemz namespace with its inventory
 * model bound at metadata 0. It also checks that the client proxy is chosen and that the mod
 * object reaches each element class and the global event handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on the client. */
public class ClientLoadTest {

	@Test
	public void clientLoadRegistersAndBindsEveryItemAndHandsTheModToEveryElement() throws Exception {
		Object mod = Loader.load(logicgemz.class, Side.CLIENT);

		assertEquals(48, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(30, ForgeRegistries.RECIPES.getKeys().size());
		Map<Item, Map<Integer, ModelResourceLocation>> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		assertEquals(48, bindings.size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("logicgemz", name.func_110624_b());
			// bindings is keyed by Item and then by metadata, so for logicgemz:logicgem this
			// expects logicgemz:logicgem#inventory.
			assertEquals(name + "#inventory", String.valueOf(bindings.get(ForgeRegistries.ITEMS.getValue(name)).get(0)));
		}

		assertSame(ClientProxylogicgemz.class, logicgemz.proxy.getClass());
		assertSame(mod, logicgemz.instance);
		int elements = 0;
		for (Field field : logicgemz.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				// Each mcreator_ field's type must expose a static instance equal to the loaded
				// mod. The field name is the failure message, so a miss names the element.
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		}
		assertEquals(41, elements);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof mcreator_GlobalEventslogicgemz));
	}
}
