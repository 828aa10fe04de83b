// Bukkit stand-in: settings held in memory.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public abstract class FileConfiguration extends HashMap<String, Object> {
	public boolean contains(String path) {
		return containsKey(path);
	}

	public void set(String path, Object value) {
		put(path, value);
	}

	public double getDouble(String path) {
		return ((Number) get(path)).doubleValue();
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves YAML to the file.
	 */
	public void save(File file) throws IOException {
	}
}
