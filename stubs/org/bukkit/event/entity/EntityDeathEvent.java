// stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.LivingEntity;
/**
 * Abstract with only getEntity, unlike Bukkit's concrete event, which also exposes drops.
 */
public abstract class EntityDeathEvent{
	public abstract LivingEntity getEntity();
}
