// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class whose public static fields are the settings of a mod's config file.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();
	
	/**
	 * The name of a setting in the file; without it the field's name is used.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Name {
		String value();
	}
	
	/**
	 * Lines written above a setting in the file.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Comment {
		String[] value();
	}
	
	/**
	 * A change to the setting takes effect only after a restart of the game.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface RequiresMcRestart {
	}
	
	/**
	 * The translation key of the config screen's title.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface LangKey {
		String value();
	}
	
	enum Type {
		INSTANCE
	}
}
