// Stand-in for Forge (FML): the start. It loads one mod and runs its lifecycle as FML does, and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	/** java cpw.mods.fml.common.Loader modClass [server]: loads on the client side unless told server. */
	public static void main(String[] args) throws Exception {
		load(args[0], !(args.length > 1 && args[1].equals("server")));
	}

	public static Object load(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		Object proxy = null;
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				// Here the client argument picks clientSide or serverSide, whereas FML takes the
				// side from the running game.
				proxy = Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).getDeclaredConstructor().newInstance();
				field.set(mod, proxy);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		Mod info = type.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + (client ? "client" : "dedicated server") + " side");
		System.out.println("Proxy: " + (proxy == null ? null : proxy.getClass().getName()));
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		return mod;
	}
}
