// stand-in
package org.bukkit.event.entity;
/**
 * Has no getDeathMessage, unlike Bukkit's PlayerDeathEvent.
 */
public abstract class PlayerDeathEvent extends EntityDeathEvent{
	public abstract void setDeathMessage(String deathMessage);
}
