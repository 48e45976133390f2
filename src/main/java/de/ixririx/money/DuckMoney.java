/*
 * Forge entry point for the money mod: preInit asks the sided proxy for render setup, loads the
 * config into DuckConfig's static fields, then creates and registers the items, and init registers
 * textures and recipes. Recipes read both the item fields and billsCrafting, so they have to come
 * after preInit.
 */
package de.ixririx.money;

import de.ixririx.money.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = DuckMoney.MODID, name = "Duck Money", version = "1.1.0", dependencies = "after:duckcore")
public class DuckMoney {
	public static final String MODID = "mmm";
	@Mod.Instance(MODID)
	public static DuckMoney instance;
	@SidedProxy(clientSide="de.ixririx.money.proxy.ClientProxy",serverSide="de.ixririx.money.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerRenderInformations();
		// Fills DuckConfig.billsCrafting from the config file so that Recipes.register, which runs
		// later in init, sees the loaded value.
		ConfigManager.sync(DuckMoney.MODID, Config.Type.INSTANCE);
		// init fills the Item fields and register hands them to the registry, so these two calls
		// must stay in this order.
		Items.init();
		Items.register();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerTextures();
		Recipes.register();
	}
	
	/**
	 * Built when DuckMoney is loaded, before preInit, so Items.init can pass it to each item; the
	 * icon method reads Items.note200 and so needs Items.init to have run.
	 */
	public static CreativeTabs tab = new CreativeTabs("duckmoney") {
		
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.note200);
		}
	};
	
	@net.minecraftforge.common.config.Config(modid = DuckMoney.MODID)
	@net.minecraftforge.common.config.Config.LangKey("duckmoney.config.title")
	public static final class DuckConfig {
		@net.minecraftforge.common.config.Config.Name("Allow Money Crafting")
		@net.minecraftforge.common.config.Config.Comment({"This setting controls if the bills can be crafted with paper!",
						   						   		"If enabled you may use paper to craft them."})
		@net.minecraftforge.common.config.Config.RequiresMcRestart
		public static boolean billsCrafting = false;
		
		@Mod.EventBusSubscriber(modid = DuckMoney.MODID)
		private static class EventHandler {
		
			@SubscribeEvent
			public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
				// The changed event is posted for every mod's config; the id check keeps other
				// mods' changes from resyncing this one. The recipe set is not rebuilt here.
				if (event.getModID().equals(DuckMoney.MODID)) {
					ConfigManager.sync(DuckMoney.MODID, Config.Type.INSTANCE);
				}
			}
		}
	}
}
