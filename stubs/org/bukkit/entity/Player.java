// stand-in
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;
/**
 * Extends only LivingEntity, unlike Bukkit's Player, which also extends HumanEntity.
 */
public interface Player extends LivingEntity{
	String getDisplayName();
	void sendMessage(String message);
	Location getLocation();
	void playSound(Location location, Sound sound, float volume, float pitch);
	ItemStack getItemInHand();
}
