// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraftforge.fml.client.event;

/**
 * Events about a mod's config.
 */
public class ConfigChangedEvent {
	/**
	 * Posted when the config screen of a mod is closed.
	 */
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		private final String modID;
		
		/**
		 * Forge's constructor also takes the config id and two flags.
		 */
		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}
		
		public String getModID() {
			return modID;
		}
	}
}
