// Stand-in for Minecraft 1.12.2 / Forge: does the host's part of starting the mod (see README).
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mod as Forge does, prints what it registered, then posts a config-changed event for
 * each mod id read from standard input. Arguments: [client|server] [game dir].
 */
public class Launcher {
	private static final String MOD = "de.ixririx.money.DuckMoney";
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();
	
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		String modid = start(side, new File(args.length > 1 ? args[1] : "run"));
		System.out.println("side " + side);
		printConfig(modid);
		for (Item item : GameRegistry.findRegistry(Item.class)) {
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " "
					+ item.getCreativeTab().getTabLabel());
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d().getItem().getRegistryName());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			String input = "";
			if (recipe.rows == null) {
				for (Ingredient ingredient : recipe.ingredients) {
					input += " " + name(ingredient);
				}
			} else {
				input = " " + recipe.rows;
				for (Map.Entry<Character, Ingredient> key : recipe.key.entrySet()) {
					input += " " + key.getKey() + "=" + name(key.getValue());
				}
			}
			System.out.println("recipe " + recipe.name + " group " + recipe.group + input + " -> "
					+ recipe.output.getCount() + " " + recipe.output.getItem().getRegistryName());
		}
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().getModels().entrySet()) {
			for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
				System.out.println("model " + item.getKey().getRegistryName() + " " + model.getKey() + " " + model.getValue());
			}
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			post(new ConfigChangedEvent.OnConfigChangedEvent(line.trim()));
			printConfig(modid);
		}
	}
	
	/**
	 * Loads the mod on that side with its config in gameDir/config and returns the mod's id.
	 */
	public static String start(String side, File gameDir) throws Exception {
		Class<?> mod = Class.forName(MOD);
		Object instance = mod.getDeclaredConstructor().newInstance();
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String type = "client".equals(side) ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(type).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		scan(mod, new File(gameDir, "config"));
		// Only pre-init and then init are fired here, unlike Forge, which also sends other loading
		// events such as construction and post-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return mod.getAnnotation(Mod.class).modid();
	}
	
	/**
	 * Calls each subscriber whose parameter takes the event.
	 */
	public static void post(Object event) throws Exception {
		for (Method subscriber : SUBSCRIBERS) {
			if (subscriber.getParameterTypes()[0].isInstance(event)) {
				subscriber.invoke(null, event);
			}
		}
	}
	
	/**
	 * Hands the @Config classes nested in the type to ConfigManager, and the static
	 * SubscribeEvent methods of its nested EventBusSubscriber classes to post().
	 */
	private static void scan(Class<?> type, File configDir) {
		// Only classes nested in the mod class, at any depth, are searched here, unlike Forge,
		// which finds @Config and @Mod.EventBusSubscriber classes anywhere in the mod by an
		// annotation scan.
		for (Class<?> nested : type.getDeclaredClasses()) {
			if (nested.isAnnotationPresent(Config.class)) {
				ConfigManager.register(nested, configDir);
			}
			if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				for (Method method : nested.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						SUBSCRIBERS.add(method);
					}
				}
			}
			scan(nested, configDir);
		}
	}
	
	private static void printConfig(String modid) throws IllegalAccessException {
		for (Map.Entry<String, Object> setting : ConfigManager.values(modid).entrySet()) {
			System.out.println("config " + setting.getKey() + "=" + setting.getValue());
		}
	}
	
	private static String name(Ingredient ingredient) {
		return ingredient.getItem().getRegistryName().toString();
	}
}
