// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Projectile {
	Location getLocation();

	void remove();
}
