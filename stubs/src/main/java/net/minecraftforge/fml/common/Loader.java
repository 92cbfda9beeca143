package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain stand-in for Forge's mod loader, and the start of the mod here:
 * {@code main client} or {@code main server} finds the @Mod class on the classpath, loads it for
 * that side and prints what it registered.
 */
public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Does Forge's part for one mod: on the client, creates the Minecraft client first; constructs
	 * the mod with its id active, fills its @Mod.Instance and @SidedProxy fields, then calls its
	 * @Mod.EventHandler methods with the pre-init, init and server-starting events of the side.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				}
			}
			// Server-starting follows init at once on either side, and no post-init is sent; Forge
			// sends post-init first and server-starting only when a server starts.
			FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLServerStartingEvent(side) };
			for (FMLStateEvent event : events) {
				for (Method handler : modClass.getDeclaredMethods()) {
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
						handler.invoke(mod, event);
					}
				}
			}
			return mod;
		} finally {
			activeModId = null;
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Class<?> modClass = findModClass();
		load(modClass, side);
		System.out.println("side " + side);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.RECIPES.getKeys().forEach(name -> System.out.println("recipe " + name));
		if (Minecraft.func_71410_x() != null) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().bindings.entrySet()) {
				binding.getValue().forEach((meta, model) -> System.out
						.println("model " + binding.getKey().getRegistryName() + " " + meta + " " + model));
			}
		}
	}

	/** The first class with @Mod in the classpath's folders, as Forge finds a mod in development. */
	private static Class<?> findModClass() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!"file".equals(root.getProtocol())) {
				continue;
			}
			Path folder = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(folder)) {
				names = files.map(file -> folder.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.map(file -> file.substring(0, file.length() - 6).replace(folder.getFileSystem().getSeparator(), "."))
						.collect(Collectors.toList());
			}
			for (String name : names) {
				Class<?> candidate = Class.forName(name, false, classLoader);
				if (candidate.isAnnotationPresent(Mod.class)) {
					return candidate;
				}
			}
		}
		throw new ClassNotFoundException("No @Mod class on the classpath");
	}
}
