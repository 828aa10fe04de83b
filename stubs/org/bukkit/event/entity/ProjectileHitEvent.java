// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

/**
 * An interface here, whereas Bukkit's ProjectileHitEvent is a class.
 */
public interface ProjectileHitEvent {
	Projectile getEntity();
}
