// stand-in
package org.bukkit.entity;
/**
 * Does not extend Entity or Damageable here, unlike Bukkit's LivingEntity.
 */
public interface LivingEntity{
	Player getKiller();
	double getHealth();
}
