// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the public static fields of each mod's @Config classes in step with the mod's file
 * config/<modid>.cfg, one setting a line as Name=value; lines starting with # are comments.
 */
public class ConfigManager {
	private static final Map<String, List<Class<?>>> CONFIGS = new HashMap<>();
	private static File configDir;
	
	/**
	 * Keeps a @Config class; the files of all mods lie in configDir.
	 */
	public static void register(Class<?> config, File configDir) {
		ConfigManager.configDir = configDir;
		CONFIGS.computeIfAbsent(config.getAnnotation(Config.class).modid(), modid -> new ArrayList<>()).add(config);
	}
	
	/**
	 * Copies the values in the mod's file into its settings, or writes the file with the current
	 * values and their comments when it is missing. A setting is a boolean or a string.
	 */
	public static void sync(String modid, Config.Type type) {
		// Plain Name=value lines here, unlike Forge, which writes typed entries inside a category.
		File file = new File(configDir, modid + ".cfg");
		List<Field> fields = fields(modid);
		try {
			if (!file.exists()) {
				List<String> lines = new ArrayList<>();
				for (Field field : fields) {
					Config.Comment comment = field.getAnnotation(Config.Comment.class);
					for (String line : comment == null ? new String[0] : comment.value()) {
						lines.add("# " + line);
					}
					lines.add(name(field) + "=" + field.get(null));
				}
				file.getParentFile().mkdirs();
				Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
				return;
			}
			// An existing file is only read; a setting it lacks is not written back, unlike Forge.
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				int equals = line.indexOf('=');
				if (line.startsWith("#") || equals < 0) {
					continue;
				}
				String value = line.substring(equals + 1).trim();
				for (Field field : fields) {
					if (name(field).equals(line.substring(0, equals).trim())) {
						field.set(null, field.getType() == boolean.class ? (Object) Boolean.valueOf(value) : value);
					}
				}
			}
		} catch (IOException | IllegalAccessException e) {
			throw new IllegalStateException("Cannot sync the config of " + modid, e);
		}
	}
	
	/**
	 * The mod's settings and their current values, by name.
	 */
	public static Map<String, Object> values(String modid) throws IllegalAccessException {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Field field : fields(modid)) {
			values.put(name(field), field.get(null));
		}
		return values;
	}
	
	private static List<Field> fields(String modid) {
		List<Field> fields = new ArrayList<>();
		for (Class<?> config : CONFIGS.getOrDefault(modid, new ArrayList<>())) {
			for (Field field : config.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
					fields.add(field);
				}
			}
		}
		return fields;
	}
	
	private static String name(Field field) {
		Config.Name name = field.getAnnotation(Config.Name.class);
		return name == null ? field.getName() : name.value();
	}
}
