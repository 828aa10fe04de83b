// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
	/**
	 * Ignores the file and returns empty settings, unlike Bukkit, which reads it.
	 */
	public static YamlConfiguration loadConfiguration(File file) {
		return new YamlConfiguration();
	}
}
