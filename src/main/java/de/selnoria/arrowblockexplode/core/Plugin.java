/*
 * Makes every landed arrow explode at its block, using a radius stored in a YAML file; the file is
 * loaded when the plugin is constructed, and onEnable registers the hit listener and writes a
 * default radius of 4 when none is set.
 */
package de.selnoria.arrowblockexplode.core;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin implements Listener {
	
	/**
	 * The relative path resolves against the server's working directory.
	 */
	FileConfiguration config = YamlConfiguration.loadConfiguration(new File("plugins/ArrowExplode/config.yml"));

	@Override
	public void onEnable() {
		System.out.println("hi");
		Bukkit.getPluginManager().registerEvents(this, this);
		
		if (!config.contains("explosionRadius")) {
			config.set("explosionRadius", 4);
			saveConfig();
		}
	}

	@Override
	public void onDisable() {
		System.out.println("\"bye\"");
	}
	
	/**
	 * Writes this class's config to the same path; a write failure is only printed.
	 */
	public void saveConfig() {
		try {
			config.save(new File("plugins/ArrowExplode/config.yml"));
		} catch (IOException e1) {
            e1.printStackTrace();
        }
	}

	@EventHandler
	public void onProjectileHitEvent(ProjectileHitEvent event) {
		Projectile entity = event.getEntity();
		if (entity instanceof Arrow) {
			// Centres the blast on the block containing the arrow.
			Block block = entity.getLocation().getBlock();
			block.getLocation().getWorld().createExplosion(block.getLocation(), (float) config.getDouble("explosionRadius"));
			// Removes the arrow after the explosion.
			entity.remove();
		}
	}

}
